package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

// Stand-in.
public interface EntityRendererProvider<T extends Mob> {
	Object create(Context context);

	class Context {
		/**
		 * Returns the layer unchanged; the game's Context returns a baked ModelPart.
		 */
		public Object bakeLayer(Object layer) {
			return layer;
		}
	}
}
