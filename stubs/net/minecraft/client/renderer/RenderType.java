package net.minecraft.client.renderer;

// Stand-in.
public class RenderType {
	/**
	 * A new object per call; the game returns one shared translucent type.
	 */
	public static RenderType translucent() {
		return new RenderType();
	}

	@Override
	public String toString() {
		return "translucent";
	}
}
