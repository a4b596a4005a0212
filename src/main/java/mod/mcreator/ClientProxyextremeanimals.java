package mod.mcreator;

public class ClientProxyextremeanimals extends CommonProxyextremeanimals {
	@Override
	public void registerRenderers(extremeanimals mod) {
		mod.cricket.registerRenderers();
		mod.scorpion.registerRenderers();
		mod.armadillo.registerRenderers();
	}
}
