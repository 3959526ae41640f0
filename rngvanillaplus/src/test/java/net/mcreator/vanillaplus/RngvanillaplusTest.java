/*
 * JUnit 5 checks of the mod as a whole: one server level is built before all tests, and the
 * carrying helper makes players holding given items. Each test then ticks players or reads
 * registries, creative tabs, villager trades, advancements, the recipe book, and bundled JSON and
 * sound files. The level is static, so block and light changes made in one test persist into later
 * tests. Handles are read with get(), so the mod must be loaded first.
 */
package net.mcreator.vanillaplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaplus.init.RngvanillaplusModBlocks;
import net.mcreator.vanillaplus.init.RngvanillaplusModItems;
import net.mcreator.vanillaplus.init.RngvanillaplusModSounds;
import net.mcreator.vanillaplus.init.RngvanillaplusModVillagerProfessions;
import net.mcreator.vanillaplus.procedures.AdvancesProcedure;
import net.mcreator.vanillaplus.procedures.EmeraldRecipesUnlockProcedure;
import net.mcreator.vanillaplus.procedures.KatanaInHandProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class RngvanillaplusTest {
	static ServerLevel level;

	/**
	 * Runs once before all tests, since every player and placement needs this level.
	 */
	@BeforeAll
	static void boot() {
		level = new ServerLevel(new MinecraftServer());
	}

	/**
	 * Builds a new server player in the shared level and adds one single-item stack per argument,
	 * in argument order; with no arguments nothing is added.
	 */
	static ServerPlayer carrying(ItemLike... items) {
		ServerPlayer player = new ServerPlayer(level);
		for (ItemLike item : items)
			player.m_150109_().m_36054_(new ItemStack(item));
		return player;
	}

	static ResourceLocation id(String id) {
		return new ResourceLocation(id);
	}

	@Test
	void modLoadsThroughItsModClassAndItsRegistersResolve() {
		// Checks loading first, then checks that each handle returns the same object the global
		// registry holds under its id, compared by identity.
		assertTrue(ModLoader.modIds().contains("rngvanillaplus"));
		assertSame(RngvanillaplusModItems.KATANA.get(), ForgeRegistries.ITEMS.getValue(id("rngvanillaplus:katana")));
		assertSame(RngvanillaplusModBlocks.LAUNDY_MACHINE.get(), ForgeRegistries.BLOCKS.getValue(id("rngvanillaplus:laundy_machine")));
		// The item that m_5456_ returns for the pizza block, cast to BlockItem, must lead back to
		// that very block through m_40614_.
		assertSame(RngvanillaplusModBlocks.PIZZA.get(), ((BlockItem) RngvanillaplusModBlocks.PIZZA.get().m_5456_()).m_40614_());
		assertSame(RngvanillaplusModSounds.WASH.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("rngvanillaplus:wash")));
		assertSame(RngvanillaplusModVillagerProfessions.WIZARDRY.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id("rngvanillaplus:wizardry")));
	}

	@Test
	void tabEntriesLandInTheVanillaTabsTheirBranchNames() {
		// Maps each tab path to its expected item paths, joined by single spaces in display order;
		// a tab missing from the map must display nothing.
		Map<String, String> expected = Map.of("functional_blocks", "laundy_machine", "spawn_eggs", "tomato_seeds mortar",
				"combat", "emerald_sword emerald_armor_helmet emerald_armor_chestplate emerald_armor_leggings emerald_armor_boots knife obsidian_sword obsidian_armor_helmet obsidian_armor_chestplate obsidian_armor_leggings obsidian_armor_boots katana daga_lukas",
				"ingredients", "rope wheat_flour raw_pizza_mass cooked_pizza_mass obsidian_piece obsidian_updgrade_smithing_template",
				"tools_and_utilities", "emerald_pickaxe emerald_hoe emerald_shovel emerald_axe pizza_slicer obsidian_pickaxe obsidian_axe obsidian_shovel obsidian_hoe no_escape_disc minedollar",
				"food_and_drinks", "cheese melted_cheese raw_pepperoni pizza pizza_slice cooked_pepperoni tomato tomato_sauce");
		ForgeRegistry<net.minecraft.world.item.CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation tab : tabs.getKeys()) {
			// Joining keeps order and duplicates, so a reordered or repeated entry fails just as a
			// missing one does.
			String entries = tabs.getValue(tab).getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
			// The empty default matches an empty display list, and the tab id serves as the
			// failure message.
			assertEquals(expected.getOrDefault(tab.m_135815_(), ""), entries, tab.toString());
		}
	}

	@Test
	void wizardryHasItsJobSiteAndSoundAndGetsTheNineOffers() {
		var wizardry = RngvanillaplusModVillagerProfessions.WIZARDRY.get();
		var poi = RngvanillaplusModVillagerProfessions.WIZARDRY_POI.get();
		// The block's m_49966_ state must be among the POI's states, and the held-job-site
		// predicate must accept the POI's own holder.
		assertTrue(poi.matchingStates().contains(RngvanillaplusModBlocks.LAUNDY_MACHINE.get().m_49966_()));
		assertTrue(wizardry.heldJobSite().test(ForgeRegistries.POI_TYPES.getHolder(poi).get()));
		assertSame(RngvanillaplusModSounds.WASH.get(), wizardry.workSound());
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(wizardry);
		// Counts are compared in the map's value order: 2, 2, 2, 2 and 1, which sum to the nine
		// offers the test name promises.
		assertEquals(List.of(2, 2, 2, 2, 1), trades.values().stream().map(List::size).toList());
		BasicItemListing first = (BasicItemListing) trades.get(1).get(0);
		// Depends on the listing's toString layout of costs, result, uses and experience.
		assertEquals("50 rngvanillaplus:minedollar + 30 minecraft:emerald -> 1 minecraft:enchanted_book (5 uses, 15 xp)", first.toString());
		assertEquals("5 minecraft:experience_bottle", ((BasicItemListing) trades.get(5).get(0)).forSale.toString());
		// Every other profession must hold only empty level lists, so trades are added to wizardry
		// alone.
		VillagerTrades.TRADES.forEach((profession, levels) -> {
			if (profession != wizardry)
				assertTrue(levels.values().stream().allMatch(List::isEmpty), profession.name());
		});
	}

	@Test
	void knifeWearsOnePointPerCraftBreaksAtItsLastAndCannotBeRepaired() {
		ItemStack knife = new ItemStack(RngvanillaplusModItems.KNIFE.get());
		assertTrue(knife.m_41720_().hasCraftingRemainingItem(knife));
		knife.m_41721_(5);
		// Worked case: with damage 5 in, the remainder is the same knife item with damage 6, one
		// point per craft.
		ItemStack left = knife.m_41720_().getCraftingRemainingItem(knife);
		assertSame(RngvanillaplusModItems.KNIFE.get(), left.m_41720_());
		assertEquals(6, left.m_41773_());
		// At one below the value m_41776_ returns, the remainder must pass m_41619_, which is the
		// case the test name calls breaking.
		knife.m_41721_(knife.m_41776_() - 1);
		assertTrue(knife.m_41720_().getCraftingRemainingItem(knife).m_41619_());
		assertFalse(knife.m_41720_().isRepairable(knife));
	}

	@Test
	void emeraldToolsRepairWithEmeraldsAndCombineWithTheirOwnKindInTheAnvil() {
		// Each tool's toString is the failure message, so a failing assertion names the tool.
		for (ItemLike tool : List.of(RngvanillaplusModItems.EMERALD_SWORD.get(), RngvanillaplusModItems.EMERALD_PICKAXE.get(), RngvanillaplusModItems.EMERALD_AXE.get(),
				RngvanillaplusModItems.EMERALD_SHOVEL.get(), RngvanillaplusModItems.EMERALD_HOE.get())) {
			ItemStack damaged = new ItemStack(tool);
			// m_6832_ must accept an Items.f_42616_ stack as its second argument and reject a
			// second stack of the same tool.
			assertTrue(tool.m_5456_().m_6832_(damaged, new ItemStack(Items.f_42616_)), tool.toString());
			assertFalse(tool.m_5456_().m_6832_(damaged, new ItemStack(tool)), tool.toString());
		}
	}

	@Test
	void katanaGivesTwoHiddenEffectsEachTickOnlyWhenSelectedOnTheServer() {
		ServerPlayer holder = carrying(RngvanillaplusModItems.KATANA.get());
		// With no change to the selection, one tick must add both effects; the first must report 1
		// from m_19564_ and false from m_19572_.
		holder.tick();
		assertEquals(1, holder.m_21124_(MobEffects.f_19596_).m_19564_());
		assertFalse(holder.m_21124_(MobEffects.f_19596_).m_19572_());
		assertTrue(holder.m_21023_(MobEffects.f_19603_));
		ServerPlayer carrier = carrying(RngvanillaplusModItems.KATANA.get());
		// Selecting index 3 takes the katana out of the selected slot, so the tick may apply
		// nothing.
		carrier.m_150109_().f_35977_ = 3;
		carrier.tick();
		assertFalse(carrier.m_21023_(MobEffects.f_19596_));
		// A client-side player holding the katana must get no effect, so the effects are applied
		// only on the server.
		LocalPlayer client = new LocalPlayer(new ClientLevel(), null);
		client.m_150109_().m_36054_(new ItemStack(RngvanillaplusModItems.KATANA.get()));
		client.tick();
		assertFalse(client.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void tomatoSeedsPlaceTheCropOnlyInLightOnFarmland() {
		BlockItem seeds = (BlockItem) RngvanillaplusModItems.TOMATO_SEEDS.get();
		BlockPos pos = new BlockPos(0, 64, 0), below = new BlockPos(0, 63, 0);
		assertFalse(seeds.place(level, pos));
		// Worked boundary: once the block below is set, light 7 still fails and light 8 succeeds.
		level.m_7731_(below, Blocks.f_50093_.m_49966_(), 3);
		level.setLight(pos, 7);
		assertFalse(seeds.place(level, pos));
		level.setLight(pos, 8);
		assertTrue(seeds.place(level, pos));
		assertSame(RngvanillaplusModBlocks.TOMATO_CROP_STAGE_0.get(), level.m_8055_(pos).m_60734_());
		// Replacing the block below after placement must make the crop's own check fail, so the
		// rule is checked again after placement.
		level.m_7731_(below, Blocks.f_50080_.m_49966_(), 3);
		assertFalse(level.m_8055_(pos).m_60734_().m_7898_(level.m_8055_(pos), level, pos));
	}

	@Test
	void advancementsAreCompletedOnceForFullSetsOnly() {
		// Carries an emerald shovel and hoe, three of the four emerald armor pieces, one obsidian
		// helmet and six vanilla items, which must complete emerald_playing and nothing else.
		ServerPlayer player = carrying(RngvanillaplusModItems.EMERALD_SHOVEL.get(), RngvanillaplusModItems.EMERALD_ARMOR_HELMET.get(), RngvanillaplusModItems.EMERALD_ARMOR_CHESTPLATE.get(),
				RngvanillaplusModItems.EMERALD_ARMOR_LEGGINGS.get(), RngvanillaplusModItems.OBSIDIAN_ARMOR_HELMET.get(), Items.f_42424_, Items.f_42429_, Items.f_42387_, Items.f_42434_, Items.f_42392_,
				Items.f_42397_, RngvanillaplusModItems.EMERALD_HOE.get());
		player.tick();
		// The second tick must not record the same advancement again.
		player.tick();
		assertEquals(List.of(id("rngvanillaplus:emerald_playing")), player.m_8960_().completed);
		player.m_150109_().m_36054_(new ItemStack(RngvanillaplusModItems.EMERALD_ARMOR_BOOTS.get()));
		player.m_150109_().m_36054_(new ItemStack(RngvanillaplusModItems.OBSIDIAN_HOE.get()));
		player.m_150109_().m_36054_(new ItemStack(RngvanillaplusModItems.OBSIDIAN_PIECE.get()));
		player.tick();
		player.tick();
		// Adding boots, an obsidian hoe and an obsidian piece must add three advancements in
		// exactly this order, with no repeats.
		assertEquals(List.of("emerald_playing", "cover_emeralds", "real_dedication", "advance_smithing"), player.m_8960_().completed.stream().map(ResourceLocation::m_135815_).toList());
		ServerPlayer obsidian = carrying(RngvanillaplusModItems.OBSIDIAN_ARMOR_HELMET.get(), RngvanillaplusModItems.OBSIDIAN_ARMOR_CHESTPLATE.get(), RngvanillaplusModItems.OBSIDIAN_ARMOR_LEGGINGS.get(),
				RngvanillaplusModItems.OBSIDIAN_ARMOR_BOOTS.get());
		obsidian.tick();
		// The full obsidian armor set on its own yields only though_armor.
		assertEquals(List.of(id("rngvanillaplus:though_armor")), obsidian.m_8960_().completed);
	}

	@Test
	void pickingUpItemsUnlocksTheRecipesTheCarriedItemsName() {
		ServerPlayer player = carrying(Items.f_42616_, Items.f_42454_, Blocks.f_50080_, RngvanillaplusModItems.TOMATO_SAUCE.get());
		// Carrying items unlocks nothing; only a pickup runs the unlock, which must grant 13
		// recipes based on everything now held.
		assertTrue(player.getRecipeBook().isEmpty());
		player.pickUp(new ItemStack(Items.f_42416_));
		assertEquals(13, player.getRecipeBook().size());
		assertTrue(player.getRecipeBook().containsAll(List.of(id("vanillaplus:emerald_leggins_recipe"), id("minecraft:saddle_recipe"), id("vanillaplus:obsidian_piece_recipe_crafting"),
				id("vanillaplus:pizza_recipe"))));
		assertFalse(player.getRecipeBook().contains(id("vanillaplus:laundry_machine_recipe")));
		player.pickUp(new ItemStack(RngvanillaplusModItems.OBSIDIAN_PIECE.get()));
		assertTrue(player.getRecipeBook().containsAll(List.of(id("vanillaplus:laundry_machine_recipe"), id("vanillaplus:katana_recipe"))));
		// Picking up ItemStack.f_41583_ still runs the unlock pass, taking the book to 24.
		player.pickUp(ItemStack.f_41583_);
		assertEquals(24, player.getRecipeBook().size());
		ServerPlayer rope = carrying(Items.f_42516_);
		rope.pickUp(ItemStack.f_41583_);
		assertEquals(List.of(id("vanillaplus:rope_recipe")), List.copyOf(rope.getRecipeBook()));
	}

	@Test
	void everyUnlockedRecipeShipsAndMakesWhatItsNameSays() {
		// Parses space-separated recipe and item pairs; recipe names ending in _1 or crafting are
		// kept as they are, and all others get _recipe appended. Worked case: emerald_leggins
		// emerald_armor_leggings becomes emerald_leggins_recipe mapped to emerald_armor_leggings.
		// toMap throws on a repeated key, so each recipe may appear only once.
		Map<String, String> made = Arrays.stream(("emerald_sword emerald_sword, emerald_pickaxe emerald_pickaxe, emerald_shovel emerald_shovel, emerald_axe_recipe_1 emerald_axe, "
				+ "emerald_hoe_recipe_1 emerald_hoe, emerald_helmet emerald_armor_helmet, emerald_chest emerald_armor_chestplate, emerald_leggins emerald_armor_leggings, "
				+ "emerald_boots emerald_armor_boots, rope rope, obsidian_piece obsidian_piece, obsidian_piece_recipe_crafting obsidian_piece, obsidian_pickaxe obsidian_pickaxe, "
				+ "obsidian_shovel obsidian_shovel, obsidian_sword obsidian_sword, obsidian_axe obsidian_axe, obsidian_hoe obsidian_hoe, obsidian_chestplate obsidian_armor_chestplate, "
				+ "obsidian_helmet obsidian_armor_helmet, obsidian_boots obsidian_armor_boots, obsidian_leggins obsidian_armor_leggings, pizza pizza, laundry_machine laundy_machine, katana katana")
				.split(", ")).map(s -> s.split(" ")).collect(Collectors.toMap(s -> s[0].endsWith("_1") || s[0].endsWith("crafting") ? s[0] : s[0] + "_recipe", s -> s[1]));
		// Recipe files sit under the vanillaplus data namespace while their results name
		// rngvanillaplus items; the recipe name is the failure message.
		made.forEach((recipe, item) -> assertEquals("rngvanillaplus:" + item, result("data/vanillaplus/recipes/" + recipe + ".json"), recipe));
		assertEquals("minecraft:saddle", result("data/minecraft/recipes/saddle_recipe.json"));
		// The laundry_machine recipe's result is the id spelled laundy_machine, and that item must
		// be registered.
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("rngvanillaplus:laundy_machine")));
	}

	static String result(String path) {
		JsonObject recipe = ModLoader.readJson(path);
		// Accepts a result that is either an object with an item field or a plain string; a file
		// without a result field makes this call throw.
		return recipe.get("result").isJsonObject() ? recipe.getAsJsonObject("result").get("item").getAsString() : recipe.get("result").getAsString();
	}

	@Test
	void noEscapeDiscPlaysItsRegisteredSoundAndBothSoundsShipPlaceholders() {
		// The disc must play the very SoundEvent registered as NO_ESCAPE, compared by identity.
		assertSame(RngvanillaplusModSounds.NO_ESCAPE.get(), ((net.minecraft.world.item.RecordItem) RngvanillaplusModItems.NO_ESCAPE_DISC.get()).getSound());
		JsonObject sounds = ModLoader.readJson("assets/rngvanillaplus/sounds.json");
		for (String sound : List.of("no_escape", "wash")) {
			// For each sound, the first entry in its sounds.json list must name it under the mod
			// namespace, and its .ogg file must be on the classpath.
			assertEquals("rngvanillaplus:" + sound, sounds.getAsJsonObject(sound).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getClassLoader().getResource("assets/rngvanillaplus/sounds/" + sound + ".ogg"));
		}
	}

	@Test
	void proceduresDoNothingForANullEntity() {
		// All three calls share one block, so the first procedure that throws fails the test and
		// the calls after it do not run.
		assertDoesNotThrow(() -> {
			AdvancesProcedure.execute(null);
			EmeraldRecipesUnlockProcedure.execute(null);
			KatanaInHandProcedure.execute(null);
		});
	}
}
