/*
 * Defines a block configured entirely through its constructor's property chain, plus an override
 * that returns 15 for every state and position.
 */
package net.mcreator.vanillaplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CloudBlock extends Block {

    public CloudBlock() {
        // The s -> 10 function ignores its argument, so every state of this block gets 10.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(0.35f, 0.5f).m_60953_(s -> 10));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
