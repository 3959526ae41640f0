/*
 * Block with no behaviour beyond its fixed property chain; the wizardry villager profession takes
 * this block's states as its job site.
 */
package net.mcreator.vanillaplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaundyMachineBlock extends Block {
	public LaundyMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 6f).m_60999_().m_60955_());
	}
}
