package net.mcreator.vanillaplus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus is given, so this listens on the game bus, where VillagerTradesEvent is posted.
 */
@EventBusSubscriber
public class VanillaPlusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			// The BasicItemListing arguments are cost, result, max uses before restock, villager
			// xp and price multiplier. Here one prismarine sword buys 5 diamonds, once per
			// restock, and gives the villager 10 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VanillaPlusModItems.PRISMARINE_SWORD.get()), new ItemStack(Items.DIAMOND, 5), 1, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_PICKAXE), new ItemStack(VanillaPlusModItems.STONE_MULTITOOL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			// An ItemStack with no count holds one item. So 11 emeralds buy a single prismarine
			// chestplate, up to 3 times per restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 11), new ItemStack(VanillaPlusModItems.PRISMARINE_ARMOR_CHESTPLATE.get()), 3, 5, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VanillaPlusModItems.IRON_MULTITOOL.get()), new ItemStack(VanillaPlusModItems.PRISMARINE_AXE.get()), 2, 5, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VanillaPlusModItems.REDSTONE_ARMOR_HELMET.get()), new ItemStack(VanillaPlusModItems.IRON_MULTITOOL.get()), 7, 7, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VanillaPlusModItems.GOLDEN_MULTITOOL.get()), new ItemStack(VanillaPlusModItems.REDSTONE_PICKAXE.get()), 10, 7, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.GRASS_BLOCK), new ItemStack(VanillaPlusModItems.DIAMOND_MULTITOOL.get()), 10, 20, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VanillaPlusModItems.NETHERITE_MULTITOOL.get()), new ItemStack(Items.PRISMARINE_SHARD, 30), 10, 30, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			// Cost and result can both be stacks, so one iron multitool buys 45 cooked beef, 3
			// times per restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VanillaPlusModItems.IRON_MULTITOOL.get()), new ItemStack(Items.COOKED_BEEF, 45), 3, 15, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VanillaPlusModItems.COPPER_ARMOR_LEGGINGS.get()), new ItemStack(Items.IRON_SWORD), 7, 5, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.GRASS_BLOCK), new ItemStack(Items.GOLDEN_APPLE), 2, 30, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VanillaPlusModItems.EMERALD_HOE.get()), new ItemStack(Items.IRON_PICKAXE), 4, 8, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VanillaPlusModItems.LAPIS_ARMOR_HELMET.get()), new ItemStack(VanillaPlusModItems.IRON_MULTITOOL.get()), 7, 5, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.DEEPSLATE_EMERALD_ORE), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), 1, 30, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.NETHERITE_PICKAXE), new ItemStack(VanillaPlusModItems.DIAMOND_MULTITOOL.get()), 1, 30, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VanillaPlusModItems.PRISMARINE_AXE.get()), new ItemStack(Items.SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE), 2, 5, 0.05f));
		}
		// The 0.05 multiplier sets how far demand and reputation shift the cost. Every listing in
		// this class uses the same value.
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.IRON_BLOCK), new ItemStack(Items.DIAMOND_HELMET), 2, 30, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), new ItemStack(VanillaPlusModItems.NETHERITE_MULTITOOL.get()), 2, 40, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.NETHERITE_SWORD), new ItemStack(VanillaPlusModItems.DIAMOND_MULTITOOL.get()), 2, 40, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.NETHER_STAR), new ItemStack(VanillaPlusModItems.NETHERITE_MULTITOOL.get()), 2, 40, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			// One beacon buys 9 diamond blocks, twice per restock, and gives the villager 40 xp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.BEACON), new ItemStack(Blocks.DIAMOND_BLOCK, 9), 2, 40, 0.05f));
		}
	}
}
