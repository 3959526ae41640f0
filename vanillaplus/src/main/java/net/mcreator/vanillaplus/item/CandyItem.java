/*
 * Defines a food item that runs a separate procedure on the consuming entity each time its use
 * completes.
 */
package net.mcreator.vanillaplus.item;

import net.mcreator.vanillaplus.procedures.CandyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CandyItem extends Item {
	public CandyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure cannot change which stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed on, not the stack or the level.
		CandyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
