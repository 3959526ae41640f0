// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
