/*
 * A plain block with 1f passed to m_60978_; its settings match the white block's exactly.
 */
package net.mcreator.vanillaplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenScreenBlockBlock extends Block {

	public GreenScreenBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
