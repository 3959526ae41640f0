/*
 * Defines a music disc item whose sound event is fetched by id only when the supplier is called.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BackInTimeItem extends RecordItem {
	public BackInTimeItem() {
		// 5060 ticks divided by 20 ticks per second gives 253 seconds, or 4 minutes 13 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:back_in_time")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5060);
	}
}
