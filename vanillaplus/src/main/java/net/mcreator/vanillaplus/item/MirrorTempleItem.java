/*
 * Defines a music disc item with comparator value 0 and a length of 5640 ticks, which is 282
 * seconds at 20 ticks per second.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MirrorTempleItem extends RecordItem {
	public MirrorTempleItem() {
		// The lambda defers the vanillaplus:mirror_temple sound lookup until the supplier is
		// called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:mirror_temple")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5640);
	}
}
