// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22279_ = new Attribute(0.7D);
}
