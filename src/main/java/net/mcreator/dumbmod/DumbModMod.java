/*
 * Mod entry point: constructed by the loader with the mod event bus, it attaches each of the six
 * deferred registers to that bus so their entries get registered.
 */
package net.mcreator.dumbmod;

import net.mcreator.dumbmod.init.DumbModModBlocks;
import net.mcreator.dumbmod.init.DumbModModEntities;
import net.mcreator.dumbmod.init.DumbModModFluidTypes;
import net.mcreator.dumbmod.init.DumbModModFluids;
import net.mcreator.dumbmod.init.DumbModModItems;
import net.mcreator.dumbmod.init.DumbModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The same "dumb_mod" string is the namespace of the entity ids and texture paths in this mod.
 */
@Mod("dumb_mod")
public class DumbModMod {
	public DumbModMod(IEventBus modEventBus) {
		DumbModModBlocks.REGISTRY.register(modEventBus);
		DumbModModItems.REGISTRY.register(modEventBus);
		DumbModModEntities.REGISTRY.register(modEventBus);
		DumbModModTabs.REGISTRY.register(modEventBus);
		DumbModModFluids.REGISTRY.register(modEventBus);
		DumbModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
