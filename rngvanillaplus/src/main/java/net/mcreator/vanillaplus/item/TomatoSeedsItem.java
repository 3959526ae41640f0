/*
 * Places the tomato crop block; because it reads the block handle in its constructor, that block
 * must be registered before this item is built.
 */
package net.mcreator.vanillaplus.item;

import net.mcreator.vanillaplus.init.RngvanillaplusModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class TomatoSeedsItem extends ItemNameBlockItem {
	public TomatoSeedsItem() {
		super(RngvanillaplusModBlocks.TOMATO_CROP_STAGE_0.get(), new Item.Properties());
	}
}
