/*
 * Defines an axe whose Tier is an anonymous class created inside the constructor, so each axe
 * instance gets its own Tier object.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		// The trailing 1f and -2f go to AxeItem as attack damage and attack speed, and the
		// player's base speed of 4 plus -2 gives 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9F;
			}

			public float m_6631_() {
				return 16f;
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
		}, 1f, -2f, new Item.Properties());
	}
}
