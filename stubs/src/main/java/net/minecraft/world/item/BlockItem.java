// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.bindBlock(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	// Places the block where it can survive, as using the item on a block face does.
	public boolean place(Level world, BlockPos pos) {
		BlockState state = block.m_49966_();
		if (!block.m_7898_(state, world, pos))
			return false;
		return world.m_7731_(pos, state, 11);
	}
}
