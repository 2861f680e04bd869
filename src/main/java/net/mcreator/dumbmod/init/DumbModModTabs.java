/*
 * Adds the mod's tool and spawn-egg items to vanilla creative tabs when their contents are built.
 * Other items are not placed in any tab here.
 */
package net.mcreator.dumbmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DumbModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dumb_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch adds items only to its matching tab, and
		// entries appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DumbModModItems.BOOGER_DIMENSION.get());
			tabData.accept(DumbModModItems.BOOGER_BREAKER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DumbModModItems.TISSUE_SPAWN_EGG.get());
			tabData.accept(DumbModModItems.BOOGER_BOSS_SPAWN_EGG.get());
		}
	}
}
