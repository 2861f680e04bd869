/*
 * Defines a block with destroy time 1 and explosion resistance 10 that keeps the default sound and
 * blocks all light.
 */
package net.mcreator.dumbmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoogerStoneBlock extends Block {
	public BoogerStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
