package net.mcreator.vanillaplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod bus, so the static handler below receives tab-building events during mod
 * loading. On the game bus it would get none.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaplusModTabs {
	/**
	 * Holds the mod's own creative tabs. Like other deferred registers, it takes effect only once
	 * it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanillaplus");
	/**
	 * Each lambda in the builder is deferred, so the item RegistryObjects are read with get() only
	 * when the tab is built. That happens after item registration, and get() before then throws.
	 * GINGERBREAD_COOKIE supplies the stack in the first lambda and is also the first entry added.
	 */
	public static final RegistryObject<CreativeModeTab> SEASONAL = REGISTRY.register("seasonal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanillaplus.seasonal"))
					.m_257737_(() -> new ItemStack((ItemLike) VanillaplusModItems.GINGERBREAD_COOKIE.get())).m_257501_((parameters, tabData) -> {
						// The five entries are appended in the order of these calls. An item
						// missing from this list does not appear in SEASONAL, even if it is
						// registered.
						tabData.m_246326_(((ItemLike) VanillaplusModItems.GINGERBREAD_COOKIE.get()));
						tabData.m_246326_(((ItemLike) VanillaplusModItems.CHOCOLATE_RUBY.get()));
						tabData.m_246326_(((ItemLike) VanillaplusModItems.MINCE_PIE.get()));
						tabData.m_246326_(((ItemLike) VanillaplusModItems.SWEET_BERRY_WREATH.get()));
						tabData.m_246326_(((ItemLike) VanillaplusModItems.GLOW_BERRY_WREATH.get()));
					}).m_257652_());

	/**
	 * Called once for each creative tab being filled, whether vanilla or modded. The tab key picks
	 * at most one branch, so an item reaches a vanilla tab only if it is listed under that tab's
	 * key. Tabs that match no branch, SEASONAL included, get nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on ResourceKey instances being shared rather
		// than built as equal copies.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ on the Block. The item branches instead pass the
			// registered object itself, cast to ItemLike.
			tabData.m_246326_(((Block) VanillaplusModBlocks.BLOCK_OF_RUBY.get()).m_5456_());
			tabData.m_246326_(((Block) VanillaplusModBlocks.SANDY_BRICKS.get()).m_5456_());
			tabData.m_246326_(((Block) VanillaplusModBlocks.GREEN_SCREEN_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) VanillaplusModBlocks.WHITE_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) VanillaplusModBlocks.GREEN_RING_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) VanillaplusModBlocks.BLUE_RING_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) VanillaplusModBlocks.YELLOW_RING_BLOCK.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Appended in call order. The list runs alphabetically, with DIE added last.
			tabData.m_246326_(((ItemLike) VanillaplusModItems.AETHER_TUNE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.ALPHA_MONO.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.ARID_CANYON_ZONE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.ASCENDING_DAWN.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.BACK_IN_TIME.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.BFG_DIVISION.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.BIG_SHOT.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.BIRCH_BOP.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.BLACK_HEAT.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.CALM_4.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.DIALTONE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.DIAMONDS.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.DWARF_HOLE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.FALLEN_KINGDOM.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.FORTSTRESS.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.FUNKY_FUNGI.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.HACKING_MALFUNCTION.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.I_CAN_SWING_MY_SWORD.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.LEGACY.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.MEGALOVANIA.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.MIRROR_TEMPLE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.OMEN.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.REVENGE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.SAFETY_TORCH.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.SCREW_THE_NETHER.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.STONE_FIRE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.SWEDEN_REMIX.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.TALL.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.THE_POWER_OF_LOVE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.THUNDERBREW.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.TNT.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.WELCOME_TO_PARADISE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.WELCOMING_SKIES.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.WET_HANDS_REMIX.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.DIE.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(((ItemLike) VanillaplusModItems.AMETHYST_SWORD.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.COPPER_SWORD.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.EMERALD_2_SWORD.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.QUARTZ_SWORD.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.RUBY_2_SWORD.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.AMETHYST_CROWN_HELMET.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(((ItemLike) VanillaplusModItems.RUBY.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.RUBY_SHARD.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.BUNDLE_OF_STICKS.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.BALL_OF_STRING.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.BUNDLE_OF_BLAZE_RODS.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(((Block) VanillaplusModBlocks.RAINBOW_WOOL.get()).m_5456_());
			tabData.m_246326_(((Block) VanillaplusModBlocks.RAINBOW_CARPET.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(((ItemLike) VanillaplusModItems.SALAD.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.SUSHI.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.CRYSTALLIZED_HONEY.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.CANDY.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.CUPCAKE.get()));
			// Each candy cane colour gets its own call, so a new colour needs its own line here to
			// appear in this tab.
			tabData.m_246326_(((ItemLike) VanillaplusModItems.CANDY_CANE_2_RED.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.CANDY_CANE_2_ORANGE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.CANDY_CANE_2_YELLOW.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.CANDY_CANE_2_LIME.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.CANDY_CANE_2_GREEN.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.CANDY_CANE_2_LIGHT_BLUE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.CANDY_CANE_2_BLUE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.CANDY_CANE_2_CYAN.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.CANDY_CANE_2_PURPLE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.CANDY_CANE_2_PINK.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.CANDY_CANE_2_WHITE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.CANDY_CANE_2_LIGHT_GREY.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.CANDY_CANE_2_GREY.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.CANDY_CANE_2_BLACK.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) VanillaplusModBlocks.WAX_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) VanillaplusModBlocks.MOSS_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) VanillaplusModBlocks.RUBY_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) VanillaplusModBlocks.BLOCK_OF_SUGAR.get()).m_5456_());
			tabData.m_246326_(((Block) VanillaplusModBlocks.BLOCK_OF_GUNPOWDER.get()).m_5456_());
			tabData.m_246326_(((Block) VanillaplusModBlocks.CHORUS_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) VanillaplusModBlocks.VINEWOOD_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) VanillaplusModBlocks.VINEWOOD_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) VanillaplusModBlocks.BLOCK_OF_SUGAR_CANE.get()).m_5456_());
			tabData.m_246326_(((Block) VanillaplusModBlocks.BLOCK_OF_FLINT.get()).m_5456_());
			tabData.m_246326_(((Block) VanillaplusModBlocks.DIRT_SLAB.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(((ItemLike) VanillaplusModItems.AMETHYST_PICKAXE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.AMETHYST_AXE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.AMETHYST_SHOVEL.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.AMETHYST_HOE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.COPPER_PICKAXE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.COPPER_AXE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.COPPER_SHOVEL.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.COPPER_HOE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.EMERALD_2_PICKAXE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.EMERALD_2_AXE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.EMERALD_2_SHOVEL.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.EMERALD_2_HOE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.QUARTZ_PICKAXE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.QUARTZ_AXE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.QUARTZ_SHOVEL.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.QUARTZ_HOE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.RUBY_2_PICKAXE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.RUBY_2_AXE.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.RUBY_2_SHOVEL.get()));
			tabData.m_246326_(((ItemLike) VanillaplusModItems.RUBY_2_HOE.get()));
		}
	}
}
