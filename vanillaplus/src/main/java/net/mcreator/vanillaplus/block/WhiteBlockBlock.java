/*
 * A plain block with only 1f passed to m_60978_, like the debuggy and green screen blocks.
 */
package net.mcreator.vanillaplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteBlockBlock extends Block {

	public WhiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
