/*
 * Defines a plain solid block that sounds like gravel, has destroy time 1 and explosion resistance
 * 10, and lets no light through.
 */
package net.mcreator.dumbmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoogerBlock extends Block {
	public BoogerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
