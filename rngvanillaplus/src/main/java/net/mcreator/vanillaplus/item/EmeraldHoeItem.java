/*
 * Builds a hoe item from an anonymous Tier of fixed constants, and hands it to HoeItem with 0, 0f
 * and default Item.Properties; the tooltip override only forwards to the parent.
 */
package net.mcreator.vanillaplus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1852;
			}

			public float m_6624_() {
				return 8f;
			}

			// Returns -1f where the axe tier returns 6.8f. Otherwise both tiers share 1852, 8f, 4
			// and 13.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Each call builds a new ItemStack and Ingredient that match the same item as the
				// axe tier.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, 0f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Forwarding all arguments unchanged leaves the parent's tooltip lines as they are.
		super.m_7373_(itemstack, world, list, flag);
	}
}
