/*
 * Defines a music disc item with comparator value 0 and a length of 4980 ticks, which is 249
 * seconds at 20 ticks per second.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LegacyItem extends RecordItem {
	public LegacyItem() {
		// The lambda defers the vanillaplus:legacy sound lookup until the supplier is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:legacy")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4980);
	}
}
