/*
 * Defines a music disc item whose sound event is looked up by id only when the supplier is called.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DialtoneItem extends RecordItem {
	public DialtoneItem() {
		// 2240 ticks at 20 ticks per second gives 112 seconds, or 1 minute 52 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:dialtone")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2240);
	}
}
