/*
 * The snot fluid's source and flowing forms share one Properties object, which links the fluid
 * type, both fluid holders, the bucket and the liquid block.
 */
package net.mcreator.dumbmod.fluid;

import net.mcreator.dumbmod.init.DumbModModBlocks;
import net.mcreator.dumbmod.init.DumbModModFluidTypes;
import net.mcreator.dumbmod.init.DumbModModFluids;
import net.mcreator.dumbmod.init.DumbModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SnotFluid {
	/**
	 * The holders are passed unresolved as suppliers, so building this field reads no registry;
	 * the cast narrows the block to LiquidBlock for block().
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DumbModModFluidTypes.SNOT_TYPE, DumbModModFluids.SNOT, DumbModModFluids.FLOWING_SNOT)
			.bucket(DumbModModItems.SNOT_BUCKET).block(() -> (LiquidBlock) DumbModModBlocks.SNOT.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
