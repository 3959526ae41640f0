/*
 * Defines a music disc item that looks up its sound event lazily by registry id.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackHeatItem extends RecordItem {
	public BlackHeatItem() {
		// 4400 ticks divided by 20 is 220 seconds, or 3 minutes 40 seconds, of playback.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:black_heat")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4400);
	}
}
