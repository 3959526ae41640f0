// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
