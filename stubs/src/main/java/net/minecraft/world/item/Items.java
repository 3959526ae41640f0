// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_42387_ = register("iron_hoe");
	public static final Item f_42392_ = register("diamond_hoe");
	public static final Item f_42397_ = register("netherite_hoe");
	public static final Item f_42401_ = register("string");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42424_ = register("wooden_hoe");
	public static final Item f_42429_ = register("stone_hoe");
	public static final Item f_42434_ = register("golden_hoe");
	public static final Item f_42454_ = register("leather");
	public static final Item f_42516_ = register("paper");
	public static final Item f_42542_ = register("magma_cream");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42593_ = register("blaze_powder");
	public static final Item f_42612_ = register("experience_bottle");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42690_ = register("enchanted_book");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42385_ = register("iron_pickaxe");
	public static final Item f_42695_ = register("prismarine_shard");
	public static final Item f_42580_ = register("cooked_beef");
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42436_ = register("golden_apple");
	public static final Item f_42437_ = register("enchanted_golden_apple");
	public static final Item f_42395_ = register("netherite_pickaxe");
	public static final Item f_42472_ = register("diamond_helmet");
	public static final Item f_42393_ = register("netherite_sword");
	public static final Item f_42686_ = register("nether_star");
	public static final Item f_42398_ = register("stick");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42692_ = register("quartz");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42405_ = register("wheat");
	public static final Item f_42501_ = register("sugar");
	public static final Item f_42450_ = register("saddle");

	static {
		// Reached by id only: their SRG field names are not known here.
		register("netherite_ingot");
		register("silence_armor_trim_smithing_template");
	}

	/**
	 * Every entry is a plain Item with default properties. So iron_hoe performs no tool action,
	 * and cooked_beef is not food, unlike Minecraft's typed items.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
