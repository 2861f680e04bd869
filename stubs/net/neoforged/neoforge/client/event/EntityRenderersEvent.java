package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.Event;

// Stand-in.
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		/**
		 * Builds and prints the renderer at once; the game only stores the provider.
		 */
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			System.out.println("renderer " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName());
		}
	}
}
