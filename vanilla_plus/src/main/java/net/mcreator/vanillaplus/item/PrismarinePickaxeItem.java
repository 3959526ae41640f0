/*
 * Defines a pickaxe: a PickaxeItem over an anonymous Tier of constants repaired with
 * Items.f_42695_, passing 1 and -2f after it.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrismarinePickaxeItem extends PickaxeItem {
	public PrismarinePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 8F;
			}

			// m_6631_ gives 3f, equal to the prismarine sword's and 1f above the lapis pickaxe's
			// 2f; the rest of the Tier is the common prismarine set.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_));
			}
		}, 1, -2f, new Item.Properties());
	}
}
