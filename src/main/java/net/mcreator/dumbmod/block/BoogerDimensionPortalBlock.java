/*
 * A plain block with no overrides, so it gets everything from the properties passed in.
 */
package net.mcreator.dumbmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoogerDimensionPortalBlock extends Block {
	public BoogerDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
