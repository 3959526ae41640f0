// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.world.item;

import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class SwordItem extends TieredItem {
	/**
	 * Attack damage and speed are dropped here.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return ToolActions.DEFAULT_SWORD_ACTIONS.contains(action);
	}
}
