// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.world.item;

import net.minecraftforge.common.ToolActions;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties, ToolActions.DEFAULT_AXE_ACTIONS);
	}
}
