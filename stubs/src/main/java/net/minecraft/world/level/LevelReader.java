// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	int m_46803_(BlockPos pos);
}
