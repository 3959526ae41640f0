/*
 * A slab built with the same 2f and 3f passed to m_60913_ as the vinewood planks.
 */
package net.mcreator.vanillaplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VinewoodSlabBlock extends SlabBlock {

	public VinewoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
