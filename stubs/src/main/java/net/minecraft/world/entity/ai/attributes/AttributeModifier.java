// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(String id, double amount, AttributeModifier.Operation operation) {
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
