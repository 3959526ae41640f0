/*
 * Defines a music disc item that resolves its sound event by id only when the supplier runs.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BigShotItem extends RecordItem {
	public BigShotItem() {
		// 2840 ticks divided by 20 gives 142 seconds, or 2 minutes 22 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:big_shot")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2840);
	}
}
