// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.world.item;

import net.minecraftforge.common.ToolActions;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties, ToolActions.DEFAULT_SHOVEL_ACTIONS);
	}
}
