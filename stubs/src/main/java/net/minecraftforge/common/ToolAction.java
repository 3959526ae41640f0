// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraftforge.common;

public record ToolAction(String name) {
	public static ToolAction get(String name) {
		return new ToolAction(name);
	}
}
