/*
 * Declares a plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BallOfStringItem extends Item {
	public BallOfStringItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
