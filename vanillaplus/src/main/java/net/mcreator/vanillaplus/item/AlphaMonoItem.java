/*
 * Defines a music disc item that finds its sound event by id only when the supplier is called.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AlphaMonoItem extends RecordItem {
	public AlphaMonoItem() {
		// 11860 ticks divided by 20 ticks per second gives 593 seconds, or 9 minutes 53 seconds,
		// of playback.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:alpha_mono")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 11860);
	}
}
