/*
 * Defines a music disc item that resolves its sound event by registry id through a supplier.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Calm4Item extends RecordItem {
	public Calm4Item() {
		// 3800 ticks at 20 per second gives 190 seconds, or 3 minutes 10 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:calm4")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3800);
	}
}
