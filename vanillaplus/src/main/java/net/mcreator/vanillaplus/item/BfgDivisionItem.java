/*
 * Defines a music disc item that looks up its sound event by registry id through a deferred
 * supplier.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BfgDivisionItem extends RecordItem {
	public BfgDivisionItem() {
		// 10100 ticks at 20 per second is 505 seconds, or 8 minutes 25 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:bfg_division")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 10100);
	}
}
