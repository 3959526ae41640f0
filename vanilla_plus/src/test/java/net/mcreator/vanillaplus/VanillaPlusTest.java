/*
 * Boots the mod loader once and gathers every item from the item holder class, keyed by field
 * name. The tests then check three things: each item's registration and its kind as read from the
 * end of that name; the exact ordered entries the mod adds to each creative tab; and the collector
 * profession's job site and trades.
 */
package net.mcreator.vanillaplus;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaplus.init.VanillaPlusModItems;
import net.mcreator.vanillaplus.init.VanillaPlusModVillagerProfessions;
import net.mcreator.vanillaplus.init.VanillaplusModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class VanillaPlusTest {
	/**
	 * Insertion order is kept, and named() and the tab test inherit it when they compare lists.
	 */
	static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void boot() throws IllegalAccessException {
		ModLoader.load();
		// Only public fields whose declared type is exactly RegistryObject are collected, and
		// field.get(null) assumes each of them is static.
		for (Field field : VanillaPlusModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				ITEMS.put(field.getName(), ((RegistryObject<Item>) field.get(null)).get());
	}

	static List<String> named(String pattern) {
		// matches() must cover the whole name. For example, COPPER_PICKAXE against
		// ".*_(PICKAXE|AXE|SHOVEL|HOE)" becomes "vanilla_plus:copper_pickaxe".
		return ITEMS.keySet().stream().filter(name -> name.matches(pattern)).map(name -> "vanilla_plus:" + name.toLowerCase()).toList();
	}

	static boolean digs(Item item, ToolAction action) {
		return item.canPerformAction(new ItemStack(item), action);
	}

	@Test
	void everyItemIsRegisteredAsTheKindItsNameSaysAndCollectorWorksAtTheBank() {
		assertTrue(ModLoader.modIds().contains("vanilla_plus"));
		assertEquals(68, ITEMS.size());
		Map<String, EquipmentSlot> slots = Map.of("HELMET", EquipmentSlot.HEAD, "CHESTPLATE", EquipmentSlot.CHEST, "LEGGINGS", EquipmentSlot.LEGS, "BOOTS", EquipmentSlot.FEET);
		ITEMS.forEach((name, item) -> {
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanilla_plus", name.toLowerCase())), name);
			// The kind is the text after the last underscore, so STONE_HELMET gives HELMET and
			// STONE_MULTITOOL gives MULTITOOL.
			String kind = name.substring(name.lastIndexOf('_') + 1);
			// Armor suffixes cast to ArmorItem, so a non-armor item with such a name fails. Any
			// suffix not handled earlier must support "<suffix>_dig" (HOE gives hoe_dig) and must
			// not support SWORD_DIG.
			if (slots.containsKey(kind))
				assertEquals(slots.get(kind), ((ArmorItem) item).m_40402_(), name);
			else if (kind.equals("SWORD"))
				assertInstanceOf(SwordItem.class, item, name);
			else if (kind.equals("MULTITOOL"))
				assertTrue(digs(item, ToolActions.PICKAXE_DIG) && digs(item, ToolActions.AXE_DIG) && digs(item, ToolActions.SHOVEL_DIG) && digs(item, ToolActions.HOE_DIG), name);
			else
				assertTrue(digs(item, ToolAction.get(kind.toLowerCase() + "_dig")) && !digs(item, ToolActions.SWORD_DIG), name);
		});
		var collector = VanillaPlusModVillagerProfessions.COLLECTOR.get();
		var poi = VanillaPlusModVillagerProfessions.COLLECTOR_POI.get();
		// The work-site POI must match exactly the one state the bank block returns from m_49966_.
		assertEquals(Set.of(VanillaplusModBlocks.BANK.get().m_49966_()), poi.matchingStates());
		assertTrue(collector.heldJobSite().test(ForgeRegistries.POI_TYPES.getHolder(poi).get()));
		// Every other profession must reject the same POI holder, so the bank is a job site for
		// the collector alone.
		ForgeRegistries.VILLAGER_PROFESSIONS.forEach(other -> assertTrue(other == collector || !other.heldJobSite().test(ForgeRegistries.POI_TYPES.getHolder(poi).get())));
	}

	@Test
	void combatAndToolsTabsGetTheirEntriesInOrderAndNoOtherTabGetsAny() {
		List<String> tools = new ArrayList<>(named(".*_(PICKAXE|AXE|SHOVEL|HOE)"));
		tools.addAll(named(".*_MULTITOOL"));
		// Multitools are expected in both tabs: in combat among the armor and swords, and in tools
		// after every pickaxe, axe, shovel and hoe.
		Map<String, List<String>> expected = Map.of("minecraft:combat", named(".*_(HELMET|CHESTPLATE|LEGGINGS|BOOTS|SWORD|MULTITOOL)"), "minecraft:tools_and_utilities", tools);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation tab : tabs.getKeys()) {
			List<String> entries = tabs.getValue(tab).getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).filter(id -> id.startsWith("vanilla_plus:")).toList();
			// A tab missing from the map must hold none of the mod's items. Lists compare element
			// by element, so order matters.
			assertEquals(expected.getOrDefault(tab.toString(), List.of()), entries, tab.toString());
		}
	}

	@Test
	void collectorGetsEachOfferAtItsLevelAndNoOtherProfessionDoes() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(VanillaPlusModVillagerProfessions.COLLECTOR.get());
		// Five levels are expected, holding 4, 4, 4, 4 and 5 offers, in the order the map returns
		// its values.
		assertEquals(List.of(4, 4, 4, 4, 5), trades.values().stream().map(List::size).toList());
		assertEquals("1 vanilla_plus:prismarine_sword -> 5 minecraft:diamond (1 uses, 10 xp)", trades.get(1).get(0).toString());
		assertEquals("1 vanilla_plus:iron_multitool -> 45 minecraft:cooked_beef (3 uses, 15 xp)", trades.get(3).get(0).toString());
		assertEquals("1 vanilla_plus:prismarine_axe -> 1 minecraft:silence_armor_trim_smithing_template (2 uses, 5 xp)", trades.get(4).get(3).toString());
		assertEquals("1 minecraft:beacon -> 9 minecraft:diamond_block (2 uses, 40 xp)", trades.get(5).get(4).toString());
		// Offers are matched by their toString text, so two listings that print the same text
		// count as the same offer.
		Set<String> offers = trades.values().stream().flatMap(List::stream).map(Object::toString).collect(Collectors.toSet());
		VillagerTrades.TRADES.forEach((profession, levels) -> {
			if (profession != VanillaPlusModVillagerProfessions.COLLECTOR.get())
				levels.values().forEach(list -> list.forEach(offer -> assertFalse(offers.contains(offer.toString()), profession.name())));
		});
	}
}
