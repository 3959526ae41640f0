/*
 * Sword item on a constant Tier that shares Items.f_42416_ with DagaLukasItem but returns 500 and
 * 3f where that one returns 300 and 2f. Its per-slot callback hands the holding entity to a
 * procedure, and the tooltip override only forwards to the parent.
 */
package net.mcreator.vanillaplus.item;

import java.util.List;

import net.mcreator.vanillaplus.procedures.KatanaInHandProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent runs first. The procedure sees only the entity, so it is called only while
		// the selected flag is true; a katana in any other slot triggers nothing here.
		if (selected)
			KatanaInHandProcedure.execute(entity);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
