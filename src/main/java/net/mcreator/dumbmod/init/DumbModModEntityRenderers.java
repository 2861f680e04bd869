/*
 * Binds renderer factories to the tissue and booger boss entity types when the client's renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.dumbmod.init;

import net.mcreator.dumbmod.client.renderer.BoogerBossRenderer;
import net.mcreator.dumbmod.client.renderer.TissueRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DumbModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity types at event time, after registration has filled the
		// registries.
		event.registerEntityRenderer(DumbModModEntities.TISSUE.get(), TissueRenderer::new);
		event.registerEntityRenderer(DumbModModEntities.BOOGER_BOSS.get(), BoogerBossRenderer::new);
	}
}
