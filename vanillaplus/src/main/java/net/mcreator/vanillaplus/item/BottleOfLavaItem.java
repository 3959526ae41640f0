/*
 * Declares an item with no extra behaviour, configured through its Properties with 1 and COMMON.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleOfLavaItem extends Item {
	public BottleOfLavaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
