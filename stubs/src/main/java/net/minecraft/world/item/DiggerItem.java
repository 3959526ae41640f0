// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.world.item;

import java.util.Set;

import net.minecraftforge.common.ToolAction;

public class DiggerItem extends TieredItem {
	private final Set<ToolAction> actions;

	/**
	 * Takes tool actions where Minecraft takes damage, speed and a block tag.
	 */
	protected DiggerItem(Tier tier, Item.Properties properties, Set<ToolAction> actions) {
		super(tier, properties);
		this.actions = actions;
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction action) {
		return actions.contains(action);
	}
}
