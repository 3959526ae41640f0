package net.mcreator.vanillaplus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TomatoCropStage0BlockValidPlacementConditionProcedure {
	// Needs enough light at the crop and a specific block underneath
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Light level 8 or more passes. At 7 or less placement fails even with the right block
		// below.
		if (world.m_46803_(BlockPos.m_274561_(x, y + 0.5, z)) >= 8 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) {
			return true;
		}
		return false;
	}
}
