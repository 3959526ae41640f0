// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", false);
	public static final Block f_50080_ = register("obsidian", true);
	public static final Block f_50093_ = register("farmland", true);
	public static final Block f_50226_ = register("infested_stone", true);
	public static final Block f_50682_ = register("soul_lantern", true);
	public static final Block f_50440_ = register("grass_block", true);
	public static final Block f_152479_ = register("deepslate_emerald_ore", true);
	public static final Block f_50075_ = register("iron_block", true);
	public static final Block f_50273_ = register("beacon", true);
	public static final Block f_50090_ = register("diamond_block", true);
	public static final Block f_50652_ = register("cobblestone", true);
	public static final Block f_50705_ = register("oak_planks", true);

	/**
	 * Every block here is a plain Block with default properties, whereas the game gives many
	 * blocks their own class and settings.
	 */
	private static Block register(String id, boolean withItem) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
