/*
 * Defines a hoe with its own anonymous Tier, using the same values as the other Amethyst tools
 * except the one at m_6631_.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystHoeItem extends HoeItem {
	public AmethystHoeItem() {
		// HoeItem receives 0 as attack damage and 2f as attack speed, and the base speed of 4 plus
		// 2 gives 6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9F;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 0, 2f, new Item.Properties());
	}
}
