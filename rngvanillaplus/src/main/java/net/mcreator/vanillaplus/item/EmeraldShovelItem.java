/*
 * A shovel built on an inline tier with 1852 uses, mining speed 8.5, attack bonus 0.6, mining
 * level 3 and enchantability 13, repaired with Items.f_42616_.
 */
package net.mcreator.vanillaplus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1852;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 0.6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
