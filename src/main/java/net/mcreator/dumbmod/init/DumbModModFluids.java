/*
 * Registers the snot fluid as two entries, a still source and a flowing variant, and on the client
 * puts both on the translucent render layer.
 */
package net.mcreator.dumbmod.init;

import net.mcreator.dumbmod.fluid.SnotFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dumb_mod");
	/**
	 * The source and flowing forms need separate ids, and "snot" and "flowing_snot" keep them
	 * apart in the fluid register.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SNOT = REGISTRY.register("snot", () -> new SnotFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SNOT = REGISTRY.register("flowing_snot", () -> new SnotFluid.Flowing());

	/**
	 * Subscribed only on the physical client, where render types exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer, since setting only one would draw the other without
			// blending.
			ItemBlockRenderTypes.setRenderLayer(SNOT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SNOT.get(), RenderType.translucent());
		}
	}
}
