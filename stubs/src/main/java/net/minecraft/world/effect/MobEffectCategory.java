// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
