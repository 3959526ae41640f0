// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.core;

public interface Registry<T> {
}
