/*
 * A plain block whose constructor passes 2.5f and 6f to m_60913_ and adds no behaviour.
 */
package net.mcreator.vanillaplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BankBlock extends Block {

	public BankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 6f));
	}
}
