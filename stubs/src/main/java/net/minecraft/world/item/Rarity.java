// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
