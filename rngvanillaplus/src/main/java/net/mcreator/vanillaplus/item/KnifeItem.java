/*
 * A sword-type knife on an inline tier of 873 uses with no repair ingredient. It serves as a
 * reusable crafting tool that stays in the grid and loses durability on each craft.
 */
package net.mcreator.vanillaplus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 873;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -0.5f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Always true, so crafting asks getCraftingRemainingItem what to leave in the grid.
		return true;
	}

	// The knife stays in the grid after crafting, taking one point of damage; it breaks once fully worn.
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack of this item rather than a copy of the input, so only the damage value
		// carries across.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// With maximum damage 873 from the tier, an input at 871 comes back at 872, while one at
		// 872 reaches 873 and the empty stack is returned instead.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Repairing the knife is refused.
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
