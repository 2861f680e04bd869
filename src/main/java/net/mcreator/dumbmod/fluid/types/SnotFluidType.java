/*
 * A fluid type with FluidType's default properties and no overrides.
 */
package net.mcreator.dumbmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SnotFluidType extends FluidType {
	public SnotFluidType() {
		super(FluidType.Properties.create());
	}
}
