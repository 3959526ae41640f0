/*
 * Defines a music disc item that fetches its sound event from the registry by id through a
 * supplier.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiamondsItem extends RecordItem {
	public DiamondsItem() {
		// Like AetherTuneItem, this disc is given 100 ticks, which is 5 seconds at 20 per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:diamonds")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}
}
