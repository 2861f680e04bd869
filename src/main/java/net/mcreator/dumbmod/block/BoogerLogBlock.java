/*
 * Defines a block that behaves like the booger block: gravel sounds, destroy time 1, explosion
 * resistance 10, and fully opaque to light.
 */
package net.mcreator.dumbmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoogerLogBlock extends Block {
	public BoogerLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
