/*
 * Registers one fluid type, built by SnotFluidType, in the NeoForge fluid-type register under the
 * "dumb_mod" namespace.
 */
package net.mcreator.dumbmod.init;

import net.mcreator.dumbmod.fluid.types.SnotFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DumbModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dumb_mod");
	/**
	 * The name "snot" is also used by a block and a fluid, which is allowed because each register
	 * keeps its own names.
	 */
	public static final DeferredHolder<FluidType, FluidType> SNOT_TYPE = REGISTRY.register("snot", () -> new SnotFluidType());
}
