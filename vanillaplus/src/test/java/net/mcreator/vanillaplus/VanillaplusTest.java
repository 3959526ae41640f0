/*
 * Boots one server and level, then checks the mod's registrations, creative tab listings, disc
 * sounds and sound files, the candy and cupcake HYPER effect, the debugblock command and the dice
 * screen. Registry contents are read by reflection through entries, and tab listings are narrowed
 * to this mod's ids through ids. Several counts must agree across tests: 36 discs with 36 mod
 * sounds, and the 200-tick wait with the candy effect's duration.
 */
package net.mcreator.vanillaplus;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillaplus.client.gui.DiceGuiScreen;
import net.mcreator.vanillaplus.init.VanillaplusModBlocks;
import net.mcreator.vanillaplus.init.VanillaplusModItems;
import net.mcreator.vanillaplus.init.VanillaplusModMenus;
import net.mcreator.vanillaplus.init.VanillaplusModMobEffects;
import net.mcreator.vanillaplus.init.VanillaplusModPaintings;
import net.mcreator.vanillaplus.init.VanillaplusModTabs;
import net.mcreator.vanillaplus.item.AmethystCrownItem;
import net.mcreator.vanillaplus.item.CheeseItem;
import net.mcreator.vanillaplus.item.Obalite2Item;
import net.mcreator.vanillaplus.procedures.CandyPlayerFinishesUsingItemProcedure;
import net.mcreator.vanillaplus.procedures.CupcakePlayerFinishesUsingItemProcedure;
import net.mcreator.vanillaplus.procedures.GiveDebugBlockProcedure;
import net.mcreator.vanillaplus.world.inventory.DiceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class VanillaplusTest {
	static MinecraftServer server;
	static ServerLevel level;

	/**
	 * Runs once before any test, and every test then builds its own players on this one shared
	 * level.
	 */
	@BeforeAll
	static void boot() {
		server = new MinecraftServer();
		level = new ServerLevel(server);
	}

	/**
	 * Collects the public fields of a register class whose declared type is exactly
	 * RegistryObject; get(null) reads them as static fields, and the cast to RegistryObject<T> is
	 * unchecked, so the caller's T must match the register.
	 */
	@SuppressWarnings("unchecked")
	static <T> List<RegistryObject<T>> entries(Class<?> register) throws IllegalAccessException {
		List<RegistryObject<T>> entries = new ArrayList<>();
		for (Field field : register.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<T>) field.get(null));
		return entries;
	}

	/**
	 * Maps each stack to its item's registry id and keeps only ids starting with vanillaplus:, so
	 * vanilla items in a tab never reach the counts below.
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).filter(id -> id.startsWith("vanillaplus:")).toList();
	}

	@Test
	void modRegistersEveryEntryOfItsRegisters() throws IllegalAccessException {
		assertTrue(ModLoader.modIds().contains("vanillaplus"));
		// Each item registry object must resolve to the very instance that the item registry holds
		// under its id.
		for (RegistryObject<Item> item : VanillaplusTest.<Item>entries(VanillaplusModItems.class))
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), item.getId().toString());
		for (RegistryObject<net.minecraft.world.level.block.Block> block : VanillaplusTest.<net.minecraft.world.level.block.Block>entries(VanillaplusModBlocks.class)) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// Each block needs an item under the same id; the cast throws if that item is not a
			// BlockItem, and its block must be this block.
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_(), block.getId().toString());
		}
		// 36 mod sounds, matching the 36 discs counted in the disc test.
		assertEquals(36, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.namespace().equals("vanillaplus")).count());
		assertInstanceOf(CheeseItem.class, VanillaplusModItems.CHEESE.get());
		assertInstanceOf(Obalite2Item.class, VanillaplusModItems.OPALITE.get());
		assertInstanceOf(AmethystCrownItem.Helmet.class, VanillaplusModItems.AMETHYST_CROWN_HELMET.get());
		assertSame(VanillaplusModMobEffects.HYPER.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("vanillaplus:hyper")));
		assertSame(VanillaplusModMenus.DICE_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("vanillaplus:dice_gui")));
		// Painting sizes are in pixels, 16 to a block, so a 32 by 16 painting gives [2, 1].
		assertEquals(List.of(2, 1), List.of(VanillaplusModPaintings.TEST_PAINTING.get().getWidth() / 16, VanillaplusModPaintings.TEST_PAINTING.get().getHeight() / 16));
		assertEquals(List.of(2, 2), List.of(VanillaplusModPaintings.RUBIES.get().getWidth() / 16, VanillaplusModPaintings.RUBIES.get().getHeight() / 16));
	}

	@Test
	void seasonalTabAndEachListedEntryInTheOneVanillaTabItsBranchNames() {
		CreativeModeTab seasonal = VanillaplusModTabs.SEASONAL.get();
		assertEquals("Seasonal", seasonal.getDisplayName().getString());
		assertSame(VanillaplusModItems.GINGERBREAD_COOKIE.get(), seasonal.getIconItem().m_41720_());
		// Order matters: the seasonal tab must list exactly these five mod entries, in this order.
		assertEquals(List.of("vanillaplus:gingerbread_cookie", "vanillaplus:chocolate_ruby", "vanillaplus:mince_pie", "vanillaplus:sweet_berry_wreath", "vanillaplus:glow_berry_wreath"),
				ids(seasonal.getDisplayItems()));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<String> all = new ArrayList<>();
		tabs.forEach(tab -> all.addAll(ids(tab.getDisplayItems())));
		// No mod id may repeat across all tabs, so each listed entry sits in only one tab.
		assertEquals(all.stream().distinct().count(), all.size());
		// Counts only mod entries per tab, paired by position with the names: 7 in
		// building_blocks, 35 in functional_blocks, and so on.
		assertEquals(List.of(7, 35, 6, 5, 2, 19, 11, 20), List.of("building_blocks", "functional_blocks", "combat", "ingredients", "colored_blocks", "food_and_drinks", "natural_blocks", "tools_and_utilities")
				.stream().map(tab -> ids(tabs.getValue(new ResourceLocation(tab)).getDisplayItems()).size()).toList());
		assertTrue(ids(tabs.getValue(new ResourceLocation("combat")).getDisplayItems()).contains("vanillaplus:amethyst_crown_helmet"));
		// Index 34 is the last of functional_blocks' 35 mod entries, so the die must come last.
		assertEquals("vanillaplus:die", ids(tabs.getValue(new ResourceLocation("functional_blocks")).getDisplayItems()).get(34));
	}

	@Test
	void eachDiscPlaysTheSoundOfItsIdAndEverySoundShipsAPlaceholder() throws IllegalAccessException {
		int discs = 0;
		for (RegistryObject<Item> item : VanillaplusTest.<Item>entries(VanillaplusModItems.class)) {
			if (item.get() instanceof RecordItem disc) {
				discs++;
				// The expected sound id is the item path with calm_4 rewritten as calm4, so item
				// vanillaplus:calm_4 plays vanillaplus:calm4; every other disc's sound shares its
				// item's path.
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillaplus", item.getId().m_135815_().replace("calm_4", "calm4"))), disc.getSound(), item.getId().toString());
			}
		}
		// Must equal the 36 mod sounds counted earlier, so the disc and sound counts agree.
		assertEquals(36, discs);
		JsonObject sounds = ModLoader.readJson("assets/vanillaplus/sounds.json");
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			if (sound.namespace().equals("vanillaplus")) {
				// In sounds.json, the entry keyed by the sound's path must list the full id,
				// vanillaplus:path, as its first sound.
				assertEquals(sound.toString(), sounds.getAsJsonObject(sound.m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
				// An .ogg file with the same path must be on the classpath under
				// assets/vanillaplus/sounds.
				assertNotNull(getClass().getClassLoader().getResource("assets/vanillaplus/sounds/" + sound.m_135815_() + ".ogg"), sound.toString());
			}
		}
	}

	@Test
	void eatingCandyMakesThePlayerHyperAndFasterWhileItLasts() {
		ServerPlayer player = new ServerPlayer(level);
		double base = player.m_21133_(Attributes.f_22279_);
		// Two candies, so using one leaves a count of 1 rather than an empty stack.
		ItemStack candy = new ItemStack(VanillaplusModItems.CANDY.get(), 2);
		player.useItem(candy);
		assertEquals(1, candy.m_41613_());
		assertTrue(player.m_21023_(VanillaplusModMobEffects.HYPER.get()));
		// HyperMobEffect multiplies f_22279_ by 1 + 0.5 = 1.5 at amplifier 0, so the value must
		// rise above base.
		assertTrue(player.m_21133_(Attributes.f_22279_) > base);
		// 200 ticks matches the duration set by CandyPlayerFinishesUsingItemProcedure; afterwards
		// the effect and its modifier are gone, and the value must equal base exactly.
		for (int tick = 0; tick < 200; tick++)
			player.tick();
		assertFalse(player.m_21023_(VanillaplusModMobEffects.HYPER.get()));
		assertEquals(base, player.m_21133_(Attributes.f_22279_));
		ServerPlayer cupcakeEater = new ServerPlayer(level);
		ItemStack cupcake = new ItemStack(VanillaplusModItems.CUPCAKE.get());
		cupcakeEater.useItem(cupcake);
		// A single cupcake is used up, and the cupcake procedure delegates to the candy one, so
		// the same effect applies.
		assertTrue(cupcake.m_41619_());
		assertTrue(cupcakeEater.m_21023_(VanillaplusModMobEffects.HYPER.get()));
		// A LocalPlayer on a ClientLevel: the candy procedure's m_5776_ check keeps HYPER off,
		// whether it is reached through the item's m_5922_ or through the cupcake procedure
		// directly.
		LivingEntity client = new LocalPlayer(new ClientLevel(), null);
		candy.m_41720_().m_5922_(candy, client.m_9236_(), client);
		CupcakePlayerFinishesUsingItemProcedure.execute(client);
		assertFalse(client.m_21023_(VanillaplusModMobEffects.HYPER.get()));
	}

	@Test
	void debugblockCommandGivesOneDebuggyBlockAndRunsWithoutAPlayer() throws Exception {
		ServerPlayer player = new ServerPlayer(level);
		player.chat("/debugblock");
		// Slot 0 must hold one DEBUGGY item and slot 1 must stay empty, so the command gives
		// exactly one item.
		ItemStack given = player.m_150109_().f_35974_.get(0);
		assertSame(VanillaplusModBlocks.DEBUGGY.get().m_5456_(), given.m_41720_());
		assertEquals(1, given.m_41613_());
		assertTrue(player.m_150109_().f_35974_.get(1).m_41619_());
		// A command source with no entity must still run the command and return 0, and the level's
		// fake player must pass m_36063_ for a DEBUGGY stack.
		assertEquals(0, server.performCommand(new CommandSourceStack(null, level), "/debugblock"));
		assertTrue(FakePlayerFactory.getMinecraft(level).m_150109_().m_36063_(new ItemStack(VanillaplusModBlocks.DEBUGGY.get())));
	}

	@Test
	void diceScreenShowsTheMenuOfItsPositionAndEscapeClosesIt() {
		ServerPlayer player = new ServerPlayer(level);
		GuiGraphics frame = new GuiGraphics();
		// Opens the dice menu at (3, 70, -9); the test expects that position to reach
		// DiceGuiMenu's x, y and z.
		DiceGuiScreen screen = (DiceGuiScreen) player.openMenu(VanillaplusModMenus.DICE_GUI.get(), new BlockPos(3, 70, -9), frame);
		DiceGuiMenu menu = screen.getMenu();
		assertSame(player.f_36096_, menu);
		assertEquals(List.of(3, 70, -9), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(level, menu.world);
		// frame.drawn records what the screen drew, in order: two textures, then the texts OK, You
		// rolled a and Random.
		assertEquals(List.of("vanillaplus:textures/screens/dice_gui.png", "vanillaplus:textures/screens/random_dice.png", "OK", "You rolled a", "Random"), frame.drawn);
		// The screen registers its OK button in the static guistate map under button:button_ok.
		assertEquals("OK", ((Button) DiceGuiMenu.guistate.get("button:button_ok")).getMessage().getString());
		// 256 is the GLFW key code for Escape; handling it must close the menu, which leaves
		// player.f_36096_ null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}

	@Test
	void proceduresDoNothingForANullEntity() {
		// Both procedures return at their null check before touching the entity.
		assertDoesNotThrow(() -> {
			CandyPlayerFinishesUsingItemProcedure.execute(null);
			GiveDebugBlockProcedure.execute(null);
		});
	}
}
