/*
 * Defines a music disc item whose sound event is fetched by registry id through a supplier.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BirchBopItem extends RecordItem {
	public BirchBopItem() {
		// 3760 ticks at 20 ticks per second gives 188 seconds, or 3 minutes 8 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:birch_bop")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3760);
	}
}
