/*
 * Defines an epic food item that stacks to 64, with nutrition 10 and a saturation modifier of 1.
 * One slice gives 10 × 1 × 2 = 20 saturation, capped at the food level reached.
 */
package net.mcreator.vanillaplus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PizzaSliceItem extends Item {
	public PizzaSliceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Passes straight to the inherited tooltip code, adding no lines of its own.
		super.m_7373_(itemstack, world, list, flag);
	}
}
