/*
 * A plain block with 2f and 3f passed to m_60913_, the values the vinewood slab and stairs also
 * use.
 */
package net.mcreator.vanillaplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VinewoodPlanksBlock extends Block {

	public VinewoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
