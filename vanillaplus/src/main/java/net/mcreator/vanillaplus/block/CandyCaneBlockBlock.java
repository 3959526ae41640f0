/*
 * A plain block with only 0.8f passed to m_60978_, the same value the rainbow wool uses.
 */
package net.mcreator.vanillaplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyCaneBlockBlock extends Block {

	public CandyCaneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f));
	}
}
