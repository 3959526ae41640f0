/*
 * Builds a TieredItem that accepts every default pickaxe, axe, shovel and hoe action. Its
 * anonymous Tier returns 2031, 9F, 4f, 4 and 15, the highest first four values among the
 * multitools shown.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.registries.ForgeRegistries;

public class NetheriteMultitoolItem extends TieredItem {
	public NetheriteMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9F;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Unlike the other multitools, the ingredient is fetched from ForgeRegistries by
				// the id minecraft:netherite_ingot on every call, so it reflects whatever that
				// registry holds at that moment.
				return Ingredient.m_43927_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:netherite_ingot"))));
			}
		}, new Item.Properties());
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// The action check is identical to the other multitools: true for any member of the four
		// default sets, whatever the stack.
		return ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction);
	}
}
