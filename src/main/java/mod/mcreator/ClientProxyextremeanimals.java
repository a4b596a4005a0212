package mod.mcreator;

public class ClientProxyextremeanimals extends CommonProxyextremeanimals {
	@Override
	public void registerRenderers(extremeanimals mod) {
		mod.cricket.registerRenderers();
		mod.scorpion.registerRenderers();
		mod.armadillo.registerRenderers();
		mod.mouse.registerRenderers();
		mod.gecko.registerRenderers();
		mod.raccoon.registerRenderers();
		mod.eagle.registerRenderers();
		mod.snake.registerRenderers();
		mod.fox.registerRenderers();
		mod.fFox.registerRenderers();
		mod.meerkat.registerRenderers();
		mod.extremeMouse.registerRenderers();
		mod.turkey.registerRenderers();
		mod.chinchilla.registerRenderers();
		mod.panda.registerRenderers();
	}
}
