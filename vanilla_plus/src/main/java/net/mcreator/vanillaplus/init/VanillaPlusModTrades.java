/*
 * Adds trade offers to a custom villager profession when the game builds its villager trade
 * tables. The one handler is called once per profession. Each block checks that the profession is
 * COLLECTOR and then appends one BasicItemListing to the list for a single level. The keys run
 * from 1 to 5, novice up to master. No state is kept between calls; only the lists handed over by
 * the event are changed.
 */
package net.mcreator.vanillaplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No bus is given, so this listens on the game bus, where VillagerTradesEvent is posted.
 */
@Mod.EventBusSubscriber
public class VanillaPlusModTrades {
	/**
	 * Called for every profession, vanilla or modded, so the profession check is what keeps these
	 * offers off every other villager type.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades maps each level to its list of listings, and add appends to that list. Level 1
		// offers are open before the villager has earned any xp.
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			// The BasicItemListing arguments are cost, result, max uses before restock, villager
			// xp and price multiplier. Here one prismarine sword buys 5 diamonds, once per
			// restock, and gives the villager 10 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VanillaPlusModItems.PRISMARINE_SWORD.get()), new ItemStack(Items.f_42415_, 5), 1, 10, 0.05f));
			// One item of the cost type buys one stone multitool, up to 10 times per restock, and
			// each trade gives the villager 5 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42385_), new ItemStack(VanillaPlusModItems.STONE_MULTITOOL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			// An ItemStack with no count holds one item. So 11 emeralds buy a single prismarine
			// chestplate, up to 3 times per restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(VanillaPlusModItems.PRISMARINE_ARMOR_CHESTPLATE.get()), 3, 5, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VanillaPlusModItems.IRON_MULTITOOL.get()), new ItemStack(VanillaPlusModItems.PRISMARINE_AXE.get()), 2, 5, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			// Level 2 offers unlock only after the xp from earlier trades raises the villager a
			// level.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VanillaPlusModItems.REDSTONE_ARMOR_HELMET.get()), new ItemStack(VanillaPlusModItems.IRON_MULTITOOL.get()), 7, 7, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VanillaPlusModItems.GOLDEN_MULTITOOL.get()), new ItemStack(VanillaPlusModItems.REDSTONE_PICKAXE.get()), 10, 7, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			// A Block passed to ItemStack becomes its item form, so the cost here is one of that
			// block.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50440_), new ItemStack(VanillaPlusModItems.DIAMOND_MULTITOOL.get()), 10, 20, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			// Here the player hands over one netherite multitool and gets a stack of 30 back, 10
			// times per restock, for 30 xp each.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VanillaPlusModItems.NETHERITE_MULTITOOL.get()), new ItemStack(Items.f_42695_, 30), 10, 30, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			// Cost and result can both be stacks, so one iron multitool buys 45 cooked beef, 3
			// times per restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VanillaPlusModItems.IRON_MULTITOOL.get()), new ItemStack(Items.f_42580_, 45), 3, 15, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VanillaPlusModItems.COPPER_ARMOR_LEGGINGS.get()), new ItemStack(Items.f_42383_), 7, 5, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			// A low use count with high xp: only 2 trades per restock, each worth 30 xp.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50440_), new ItemStack(Items.f_42436_), 2, 30, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VanillaPlusModItems.EMERALD_HOE.get()), new ItemStack(Items.f_42385_), 4, 8, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VanillaPlusModItems.LAPIS_ARMOR_HELMET.get()), new ItemStack(VanillaPlusModItems.IRON_MULTITOOL.get()), 7, 5, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			// With max uses of 1, the offer is locked after a single trade until the villager
			// restocks.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152479_), new ItemStack(Items.f_42437_), 1, 30, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42395_), new ItemStack(VanillaPlusModItems.DIAMOND_MULTITOOL.get()), 1, 30, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			// The result item is looked up by its id in the Forge item registry when the event
			// fires, rather than read from a static field like the other listings.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VanillaPlusModItems.PRISMARINE_AXE.get()), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:silence_armor_trim_smithing_template"))), 2, 5, 0.05f));
		}
		// The 0.05 multiplier sets how far demand and reputation shift the cost. Every listing in
		// this class uses the same value.
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			// Level 5 is the highest key in the map, and all five blocks from here on add
			// master-level offers.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50075_), new ItemStack(Items.f_42472_), 2, 30, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			// This listing and the one two blocks below both give a netherite multitool for
			// different costs. A villager draws its offers for a level from this pool, so both may
			// not appear.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42437_), new ItemStack(VanillaPlusModItems.NETHERITE_MULTITOOL.get()), 2, 40, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			// Two trades per restock at 40 xp each, the highest xp used in this class.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42393_), new ItemStack(VanillaPlusModItems.DIAMOND_MULTITOOL.get()), 2, 40, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42686_), new ItemStack(VanillaPlusModItems.NETHERITE_MULTITOOL.get()), 2, 40, 0.05f));
		}
		if (event.getType() == VanillaPlusModVillagerProfessions.COLLECTOR.get()) {
			// One beacon buys 9 diamond blocks, twice per restock, and gives the villager 40 xp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50273_), new ItemStack(Blocks.f_50090_, 9), 2, 40, 0.05f));
		}
	}
}
