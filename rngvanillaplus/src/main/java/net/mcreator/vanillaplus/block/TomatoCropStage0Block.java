/*
 * Bush block that the tomato seeds place; its placement rule is handed to a procedure that gets
 * the world and three values read from the position.
 */
package net.mcreator.vanillaplus.block;

import net.mcreator.vanillaplus.procedures.TomatoCropStage0BlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoCropStage0Block extends BushBlock {
	public TomatoCropStage0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60977_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be passed to the procedure, so any other reader falls back to
		// the inherited bush rule.
		if (worldIn instanceof LevelAccessor world)
			return TomatoCropStage0BlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
