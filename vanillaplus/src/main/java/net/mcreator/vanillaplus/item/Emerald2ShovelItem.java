/*
 * Defines a shovel whose anonymous Tier repeats AmethystShovelItem's values, with the ingredient
 * taken from Items.f_42616_.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald2ShovelItem extends ShovelItem {
	public Emerald2ShovelItem() {
		// ShovelItem gets 1f damage and -2f speed, and the base speed of 4 drops to 2 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9F;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
