/*
 * Adds no overrides to Block, so its behaviour comes from the properties given at registration.
 */
package net.mcreator.dumbmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoogerleavesBlock extends Block {
	public BoogerleavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
