/*
 * Puts the mod's items and blocks into creative-mode tabs in two ways: by registering one tab of
 * its own through REGISTRY, and by appending entries to existing tabs when the build-contents
 * event fires. The own tab is described by a builder chain whose icon and contents are given as
 * lambdas, so the item RegistryObjects they read are resolved only when those lambdas run. The
 * event handler picks a branch by comparing the event's tab key with fixed CreativeModeTabs keys
 * and adds that branch's entries in the order written. Both paths call get() on fields of
 * VanillaplusModItems and VanillaplusModBlocks, which must already be registered when the lambdas
 * and the handler run.
 */
package net.mcreator.vanillaplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaplusModTabs {
	/**
	 * Deferred register for creative tabs keyed by Registries.f_279569_ under "vanillaplus"; the
	 * single entry below becomes vanillaplus:seasonal once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanillaplus");
	/**
	 * The whole builder chain runs inside the register supplier, so the tab object is created
	 * during registration rather than at class load; the nested ItemStack supplier builds a fresh
	 * GINGERBREAD_COOKIE stack each time it is called, so no stack is shared between callers.
	 */
	public static final RegistryObject<CreativeModeTab> SEASONAL = REGISTRY.register("seasonal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanillaplus.seasonal"))
					.m_257737_(() -> new ItemStack(VanillaplusModItems.GINGERBREAD_COOKIE.get())).m_257501_((parameters, tabData) -> {
						// Runs whenever the builder asks for the tab's contents and hands over the
						// five items in this order; parameters is never read, so the same five
						// come out on every call.
						tabData.m_246326_(VanillaplusModItems.GINGERBREAD_COOKIE.get());
						tabData.m_246326_(VanillaplusModItems.CHOCOLATE_RUBY.get());
						tabData.m_246326_(VanillaplusModItems.MINCE_PIE.get());
						tabData.m_246326_(VanillaplusModItems.SWEET_BERRY_WREATH.get());
						// Anything added to this list must be a registered entry of
						// VanillaplusModItems, because get() on a RegistryObject that holds no
						// value fails instead of returning null.
						tabData.m_246326_(VanillaplusModItems.GLOW_BERRY_WREATH.get());
					}).m_257652_());

	/**
	 * Called once for each tab whose contents are built; each call carries one tab key, so at most
	 * one branch below adds anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the event returning the same key instances
		// held in CreativeModeTabs; an equal but distinct key object would fall through every
		// branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ on the Block. The item branches instead pass the
			// registered object itself.
			tabData.m_246326_(VanillaplusModBlocks.BLOCK_OF_RUBY.get().m_5456_());
			tabData.m_246326_(VanillaplusModBlocks.SANDY_BRICKS.get().m_5456_());
			tabData.m_246326_(VanillaplusModBlocks.GREEN_SCREEN_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillaplusModBlocks.WHITE_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillaplusModBlocks.GREEN_RING_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillaplusModBlocks.BLUE_RING_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillaplusModBlocks.YELLOW_RING_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Several item names here match sound fields in VanillaplusModSounds, but this list is
			// separate; adding a sound there adds nothing to this tab.
			tabData.m_246326_(VanillaplusModItems.AETHER_TUNE.get());
			tabData.m_246326_(VanillaplusModItems.ALPHA_MONO.get());
			tabData.m_246326_(VanillaplusModItems.ARID_CANYON_ZONE.get());
			tabData.m_246326_(VanillaplusModItems.ASCENDING_DAWN.get());
			tabData.m_246326_(VanillaplusModItems.BACK_IN_TIME.get());
			tabData.m_246326_(VanillaplusModItems.BFG_DIVISION.get());
			tabData.m_246326_(VanillaplusModItems.BIG_SHOT.get());
			tabData.m_246326_(VanillaplusModItems.BIRCH_BOP.get());
			tabData.m_246326_(VanillaplusModItems.BLACK_HEAT.get());
			// The item field is CALM_4 while the sound in VanillaplusModSounds is CALM4 with
			// registry name "calm4"; each name must be kept exactly as written in its own class.
			tabData.m_246326_(VanillaplusModItems.CALM_4.get());
			tabData.m_246326_(VanillaplusModItems.DIALTONE.get());
			tabData.m_246326_(VanillaplusModItems.DIAMONDS.get());
			tabData.m_246326_(VanillaplusModItems.DWARF_HOLE.get());
			tabData.m_246326_(VanillaplusModItems.FALLEN_KINGDOM.get());
			tabData.m_246326_(VanillaplusModItems.FORTSTRESS.get());
			tabData.m_246326_(VanillaplusModItems.FUNKY_FUNGI.get());
			tabData.m_246326_(VanillaplusModItems.HACKING_MALFUNCTION.get());
			tabData.m_246326_(VanillaplusModItems.I_CAN_SWING_MY_SWORD.get());
			tabData.m_246326_(VanillaplusModItems.LEGACY.get());
			tabData.m_246326_(VanillaplusModItems.MEGALOVANIA.get());
			tabData.m_246326_(VanillaplusModItems.MIRROR_TEMPLE.get());
			tabData.m_246326_(VanillaplusModItems.OMEN.get());
			tabData.m_246326_(VanillaplusModItems.REVENGE.get());
			tabData.m_246326_(VanillaplusModItems.SAFETY_TORCH.get());
			tabData.m_246326_(VanillaplusModItems.SCREW_THE_NETHER.get());
			tabData.m_246326_(VanillaplusModItems.STONE_FIRE.get());
			tabData.m_246326_(VanillaplusModItems.SWEDEN_REMIX.get());
			tabData.m_246326_(VanillaplusModItems.TALL.get());
			tabData.m_246326_(VanillaplusModItems.THE_POWER_OF_LOVE.get());
			tabData.m_246326_(VanillaplusModItems.THUNDERBREW.get());
			tabData.m_246326_(VanillaplusModItems.TNT.get());
			tabData.m_246326_(VanillaplusModItems.WELCOME_TO_PARADISE.get());
			tabData.m_246326_(VanillaplusModItems.WELCOMING_SKIES.get());
			tabData.m_246326_(VanillaplusModItems.WET_HANDS_REMIX.get());
			tabData.m_246326_(VanillaplusModItems.DIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Swords and a helmet share this branch; where an item appears depends only on which
			// branch lists it, not on its kind.
			tabData.m_246326_(VanillaplusModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(VanillaplusModItems.COPPER_SWORD.get());
			tabData.m_246326_(VanillaplusModItems.EMERALD_2_SWORD.get());
			tabData.m_246326_(VanillaplusModItems.QUARTZ_SWORD.get());
			tabData.m_246326_(VanillaplusModItems.RUBY_2_SWORD.get());
			tabData.m_246326_(VanillaplusModItems.AMETHYST_CROWN_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Each get() here runs inside the event, so these fields must already hold registered
			// items when the tab is built.
			tabData.m_246326_(VanillaplusModItems.RUBY.get());
			tabData.m_246326_(VanillaplusModItems.RUBY_SHARD.get());
			tabData.m_246326_(VanillaplusModItems.BUNDLE_OF_STICKS.get());
			tabData.m_246326_(VanillaplusModItems.BALL_OF_STRING.get());
			tabData.m_246326_(VanillaplusModItems.BUNDLE_OF_BLAZE_RODS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(VanillaplusModBlocks.RAINBOW_WOOL.get().m_5456_());
			tabData.m_246326_(VanillaplusModBlocks.RAINBOW_CARPET.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The five single items come first, then the fourteen CANDY_CANE_2 colour variants,
			// all passed in the order written.
			tabData.m_246326_(VanillaplusModItems.SALAD.get());
			tabData.m_246326_(VanillaplusModItems.SUSHI.get());
			tabData.m_246326_(VanillaplusModItems.CRYSTALLIZED_HONEY.get());
			tabData.m_246326_(VanillaplusModItems.CANDY.get());
			tabData.m_246326_(VanillaplusModItems.CUPCAKE.get());
			tabData.m_246326_(VanillaplusModItems.CANDY_CANE_2_RED.get());
			tabData.m_246326_(VanillaplusModItems.CANDY_CANE_2_ORANGE.get());
			tabData.m_246326_(VanillaplusModItems.CANDY_CANE_2_YELLOW.get());
			tabData.m_246326_(VanillaplusModItems.CANDY_CANE_2_LIME.get());
			tabData.m_246326_(VanillaplusModItems.CANDY_CANE_2_GREEN.get());
			tabData.m_246326_(VanillaplusModItems.CANDY_CANE_2_LIGHT_BLUE.get());
			tabData.m_246326_(VanillaplusModItems.CANDY_CANE_2_BLUE.get());
			tabData.m_246326_(VanillaplusModItems.CANDY_CANE_2_CYAN.get());
			tabData.m_246326_(VanillaplusModItems.CANDY_CANE_2_PURPLE.get());
			tabData.m_246326_(VanillaplusModItems.CANDY_CANE_2_PINK.get());
			tabData.m_246326_(VanillaplusModItems.CANDY_CANE_2_WHITE.get());
			tabData.m_246326_(VanillaplusModItems.CANDY_CANE_2_LIGHT_GREY.get());
			tabData.m_246326_(VanillaplusModItems.CANDY_CANE_2_GREY.get());
			tabData.m_246326_(VanillaplusModItems.CANDY_CANE_2_BLACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(VanillaplusModBlocks.WAX_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillaplusModBlocks.MOSS_SLAB.get().m_5456_());
			tabData.m_246326_(VanillaplusModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(VanillaplusModBlocks.BLOCK_OF_SUGAR.get().m_5456_());
			tabData.m_246326_(VanillaplusModBlocks.BLOCK_OF_GUNPOWDER.get().m_5456_());
			tabData.m_246326_(VanillaplusModBlocks.CHORUS_BLOCK.get().m_5456_());
			tabData.m_246326_(VanillaplusModBlocks.VINEWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(VanillaplusModBlocks.VINEWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(VanillaplusModBlocks.BLOCK_OF_SUGAR_CANE.get().m_5456_());
			tabData.m_246326_(VanillaplusModBlocks.BLOCK_OF_FLINT.get().m_5456_());
			tabData.m_246326_(VanillaplusModBlocks.DIRT_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Grouped by material, four entries each in pickaxe, axe, shovel, hoe order, giving
			// twenty entries for five materials.
			tabData.m_246326_(VanillaplusModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(VanillaplusModItems.AMETHYST_AXE.get());
			tabData.m_246326_(VanillaplusModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(VanillaplusModItems.AMETHYST_HOE.get());
			tabData.m_246326_(VanillaplusModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(VanillaplusModItems.COPPER_AXE.get());
			tabData.m_246326_(VanillaplusModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(VanillaplusModItems.COPPER_HOE.get());
			tabData.m_246326_(VanillaplusModItems.EMERALD_2_PICKAXE.get());
			tabData.m_246326_(VanillaplusModItems.EMERALD_2_AXE.get());
			tabData.m_246326_(VanillaplusModItems.EMERALD_2_SHOVEL.get());
			tabData.m_246326_(VanillaplusModItems.EMERALD_2_HOE.get());
			tabData.m_246326_(VanillaplusModItems.QUARTZ_PICKAXE.get());
			tabData.m_246326_(VanillaplusModItems.QUARTZ_AXE.get());
			tabData.m_246326_(VanillaplusModItems.QUARTZ_SHOVEL.get());
			tabData.m_246326_(VanillaplusModItems.QUARTZ_HOE.get());
			tabData.m_246326_(VanillaplusModItems.RUBY_2_PICKAXE.get());
			tabData.m_246326_(VanillaplusModItems.RUBY_2_AXE.get());
			tabData.m_246326_(VanillaplusModItems.RUBY_2_SHOVEL.get());
			// Last branch; the chain has no final else, so any other tab key ends the method
			// without adding anything.
			tabData.m_246326_(VanillaplusModItems.RUBY_2_HOE.get());
		}
	}
}
