/*
 * Makes one item answer yes to every default pickaxe, axe, shovel and hoe tool action while
 * extending only TieredItem. Its Tier returns fixed values, and its Ingredient comes from
 * Blocks.f_50652_, the block the stone armor also uses.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class StoneMultitoolItem extends TieredItem {
	public StoneMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4F;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, new Item.Properties());
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// The stack is never read, so every stack of this item gives the same answer. The test
		// needs this to return true for all four dig actions.
		return ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction);
	}
}
