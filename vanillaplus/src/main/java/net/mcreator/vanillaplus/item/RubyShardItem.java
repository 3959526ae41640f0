/*
 * Declares an item with no extra behaviour, configured through its Properties with 64 and COMMON.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyShardItem extends Item {
	public RubyShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
