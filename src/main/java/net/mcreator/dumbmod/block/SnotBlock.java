/*
 * The placed form of the snot fluid: a LiquidBlock bound to the source fluid read from
 * DumbModModFluids.SNOT when the block is constructed.
 */
package net.mcreator.dumbmod.block;

import net.mcreator.dumbmod.init.DumbModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnotBlock extends LiquidBlock {
	public SnotBlock(BlockBehaviour.Properties properties) {
		super(DumbModModFluids.SNOT.get(), properties);
	}
}
