/*
 * A plain block with 2f and 6f passed to m_60913_ and no overrides.
 */
package net.mcreator.vanillaplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandyBricksBlock extends Block {

	public SandyBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
