// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.world.item;

public interface TooltipFlag {
}
