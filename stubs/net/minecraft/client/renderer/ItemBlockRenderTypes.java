package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

// Stand-in.
public class ItemBlockRenderTypes {
	/**
	 * Only prints; the game records this layer for drawing the fluid.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {
		System.out.println("render layer " + fluid.getClass().getSimpleName() + " " + type);
	}
}
