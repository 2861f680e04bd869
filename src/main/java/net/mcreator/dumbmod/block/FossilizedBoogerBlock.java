/*
 * Defines a block slightly tougher than the other booger blocks, with destroy time 1.05, explosion
 * resistance 15 and ancient-debris sounds.
 */
package net.mcreator.dumbmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FossilizedBoogerBlock extends Block {
    public FossilizedBoogerBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(1.05f, 15f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the maximum light dampening, so no light passes through.
        return 15;
    }
}
