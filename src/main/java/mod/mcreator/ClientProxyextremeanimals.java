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
		mod.platypus.registerRenderers();
		mod.goat.registerRenderers();
		mod.crocodile.registerRenderers();
		mod.lion.registerRenderers();
		mod.reindeer.registerRenderers();
		mod.tiger.registerRenderers();
		mod.muskOx.registerRenderers();
		mod.narwhal.registerRenderers();
		mod.penguin.registerRenderers();
		mod.seal.registerRenderers();
		mod.skunk.registerRenderers();
		mod.sloth.registerRenderers();
		mod.scarletMacaw.registerRenderers();
		mod.cheesyMeanie.registerRenderers();
		mod.extremeCheesyMeanie.registerRenderers();
		mod.climberTimer.registerRenderers();
		mod.diggyBiggy.registerRenderers();
		mod.frostTusk.registerRenderers();
		mod.japperSnapper.registerRenderers();
		mod.platyduckBills.registerRenderers();
		mod.quadruplePierce.registerRenderers();
		mod.silverSlither.registerRenderers();
		mod.stinkyThinking.registerRenderers();
		mod.halloween2017Trophey.registerRenderers();
	}
}
