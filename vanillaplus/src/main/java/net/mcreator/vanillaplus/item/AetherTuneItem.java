/*
 * Defines a music disc item whose sound event is looked up by id through a supplier, so the lookup
 * waits until the sound is first requested.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AetherTuneItem extends RecordItem {
	public AetherTuneItem() {
		// The final 100 is the track length in ticks, which is 5 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:aether_tune")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}
}
