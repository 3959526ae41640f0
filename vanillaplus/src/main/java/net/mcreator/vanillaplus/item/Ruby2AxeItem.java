/*
 * Defines an AxeItem on an anonymous Tier returning the fixed values 1200, 8F, 7f, 3 and 15.
 */
package net.mcreator.vanillaplus.item;

import net.mcreator.vanillaplus.init.VanillaplusModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby2AxeItem extends AxeItem {
	public Ruby2AxeItem() {
		// The trailing 1f and -2f are AxeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8F;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// RUBY.get() is evaluated at call time, not at construction, so the registered
				// item must exist first.
				return Ingredient.m_43927_(new ItemStack(VanillaplusModItems.RUBY.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
