package net.neoforged.neoforge.fluids;

// Stand-in.
public class FluidType {
	/**
	 * Ignores properties; the game's FluidType reads them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
