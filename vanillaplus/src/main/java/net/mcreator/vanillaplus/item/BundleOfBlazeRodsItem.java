/*
 * Declares a plain item whose only configuration is the properties given to Item.
 */
package net.mcreator.vanillaplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BundleOfBlazeRodsItem extends Item {
	public BundleOfBlazeRodsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
