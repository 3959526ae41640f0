// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.client.gui;

public class Font {
}
