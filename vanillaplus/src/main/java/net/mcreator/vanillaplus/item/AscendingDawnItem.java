/*
 * Defines a music disc item that resolves its sound event lazily by registry id through a
 * supplier.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AscendingDawnItem extends RecordItem {
	public AscendingDawnItem() {
		// 7000 ticks at 20 per second gives 350 seconds, or 5 minutes 50 seconds, of playback.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:ascending_dawn")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 7000);
	}
}
