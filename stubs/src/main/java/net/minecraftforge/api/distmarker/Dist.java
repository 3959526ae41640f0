// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
