/*
 * Defines a music disc item that looks up its sound event by id when the supplier runs.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DwarfHoleItem extends RecordItem {
	public DwarfHoleItem() {
		// 2980 ticks at 20 ticks per second is 149 seconds, or 2 minutes 29 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus:dwarf_hole")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2980);
	}
}
