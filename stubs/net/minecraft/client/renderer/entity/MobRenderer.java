package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// Stand-in.
public abstract class MobRenderer<T extends Mob, S, M> {
	/**
	 * Stores neither the model nor the shadow radius, unlike the game's renderer.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);
}
