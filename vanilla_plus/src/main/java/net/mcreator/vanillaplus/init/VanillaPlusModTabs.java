/*
 * Adds the mod's items to two vanilla creative tabs as their contents are built. The handler
 * receives one event per tab, compares the event's tab key with two vanilla keys and, on a match,
 * accepts a fixed list of item holders from VanillaPlusModItems. Every other tab falls through
 * both branches and is left unchanged. The REGISTRY declared here has no tabs registered on it in
 * this file, though VanillaPlusMod still attaches it to the bus.
 */
package net.mcreator.vanillaplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod bus because BuildCreativeModeTabContentsEvent is posted there. On the game
 * bus this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaPlusModTabs {
	/**
	 * Tabs added through this register get ids under the vanilla_plus namespace, and they only
	 * take effect once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanilla_plus");

	/**
	 * The keys are compared with ==, so a branch runs only when the event carries the very key
	 * object held in the vanilla constant; an equal but distinct key would match neither branch.
	 * get() throws when a holder is empty, which would stop the rest of that tab's list.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items show in the tab in the order they are accepted, so reordering these lines reorders
		// the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() resolves a registered item. Tab contents are built after item
			// registration, so the holders are already filled here.
			tabData.m_246326_(VanillaPlusModItems.STONE_ARMOR_HELMET.get());
			tabData.m_246326_(VanillaPlusModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillaPlusModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillaPlusModItems.STONE_ARMOR_BOOTS.get());
			// Within the first branch each material is grouped as helmet, chestplate, leggings and
			// boots, followed by that material's sword where one is listed; stone and wood
			// contribute armor pieces but no sword.
			tabData.m_246326_(VanillaPlusModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(VanillaPlusModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillaPlusModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillaPlusModItems.COPPER_ARMOR_BOOTS.get());
			// The sword is the only copper item accepted in the first branch; the copper pickaxe,
			// axe, shovel and hoe are accepted in the second, so a new copper item goes in the
			// branch that matches its kind.
			tabData.m_246326_(VanillaPlusModItems.COPPER_SWORD.get());
			tabData.m_246326_(VanillaPlusModItems.WOOD_HELMET.get());
			tabData.m_246326_(VanillaPlusModItems.WOOD_CHESTPLATE.get());
			tabData.m_246326_(VanillaPlusModItems.WOOD_LEGGINGS.get());
			tabData.m_246326_(VanillaPlusModItems.WOOD_BOOTS.get());
			tabData.m_246326_(VanillaPlusModItems.LAPIS_ARMOR_HELMET.get());
			tabData.m_246326_(VanillaPlusModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillaPlusModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillaPlusModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.m_246326_(VanillaPlusModItems.LAPIS_SWORD.get());
			tabData.m_246326_(VanillaPlusModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(VanillaPlusModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillaPlusModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillaPlusModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.m_246326_(VanillaPlusModItems.EMERALD_SWORD.get());
			tabData.m_246326_(VanillaPlusModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(VanillaPlusModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillaPlusModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillaPlusModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.m_246326_(VanillaPlusModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(VanillaPlusModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(VanillaPlusModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillaPlusModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillaPlusModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(VanillaPlusModItems.REDSTONE_SWORD.get());
			tabData.m_246326_(VanillaPlusModItems.PRISMARINE_ARMOR_HELMET.get());
			tabData.m_246326_(VanillaPlusModItems.PRISMARINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanillaPlusModItems.PRISMARINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VanillaPlusModItems.PRISMARINE_ARMOR_BOOTS.get());
			tabData.m_246326_(VanillaPlusModItems.PRISMARINE_SWORD.get());
			// The multitools are also accepted into Tools and Utilities below. Dropping them from
			// one branch leaves them in the other tab.
			tabData.m_246326_(VanillaPlusModItems.WOOD_MULTITOOL.get());
			// The six multitools run from wood and stone through iron, diamond, golden and
			// netherite; the second branch lists them in the same order, so keep both lists in
			// step when adding a tier.
			tabData.m_246326_(VanillaPlusModItems.STONE_MULTITOOL.get());
			tabData.m_246326_(VanillaPlusModItems.IRON_MULTITOOL.get());
			tabData.m_246326_(VanillaPlusModItems.DIAMOND_MULTITOOL.get());
			tabData.m_246326_(VanillaPlusModItems.GOLDEN_MULTITOOL.get());
			tabData.m_246326_(VanillaPlusModItems.NETHERITE_MULTITOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only tools go here. The armor and swords above appear in Combat alone.
			tabData.m_246326_(VanillaPlusModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(VanillaPlusModItems.COPPER_AXE.get());
			tabData.m_246326_(VanillaPlusModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(VanillaPlusModItems.COPPER_HOE.get());
			// From copper onward each material is listed as pickaxe, axe, shovel, hoe, in the same
			// material order as the armor in the first branch, so a new material's four tools
			// belong together as one block.
			tabData.m_246326_(VanillaPlusModItems.LAPIS_PICKAXE.get());
			tabData.m_246326_(VanillaPlusModItems.LAPIS_AXE.get());
			tabData.m_246326_(VanillaPlusModItems.LAPIS_SHOVEL.get());
			tabData.m_246326_(VanillaPlusModItems.LAPIS_HOE.get());
			tabData.m_246326_(VanillaPlusModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(VanillaPlusModItems.EMERALD_AXE.get());
			tabData.m_246326_(VanillaPlusModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(VanillaPlusModItems.EMERALD_HOE.get());
			tabData.m_246326_(VanillaPlusModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(VanillaPlusModItems.AMETHYST_AXE.get());
			tabData.m_246326_(VanillaPlusModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(VanillaPlusModItems.AMETHYST_HOE.get());
			tabData.m_246326_(VanillaPlusModItems.REDSTONE_PICKAXE.get());
			tabData.m_246326_(VanillaPlusModItems.REDSTONE_AXE.get());
			tabData.m_246326_(VanillaPlusModItems.REDSTONE_SHOVEL.get());
			tabData.m_246326_(VanillaPlusModItems.REDSTONE_HOE.get());
			tabData.m_246326_(VanillaPlusModItems.PRISMARINE_PICKAXE.get());
			tabData.m_246326_(VanillaPlusModItems.PRISMARINE_AXE.get());
			tabData.m_246326_(VanillaPlusModItems.PRISMARINE_SHOVEL.get());
			tabData.m_246326_(VanillaPlusModItems.PRISMARINE_HOE.get());
			// These six are the same holders accepted in the first branch; because only one branch
			// runs per event, each multitool appears once in each of the two tabs rather than
			// twice in either.
			tabData.m_246326_(VanillaPlusModItems.WOOD_MULTITOOL.get());
			tabData.m_246326_(VanillaPlusModItems.STONE_MULTITOOL.get());
			tabData.m_246326_(VanillaPlusModItems.IRON_MULTITOOL.get());
			tabData.m_246326_(VanillaPlusModItems.DIAMOND_MULTITOOL.get());
			tabData.m_246326_(VanillaPlusModItems.GOLDEN_MULTITOOL.get());
			tabData.m_246326_(VanillaPlusModItems.NETHERITE_MULTITOOL.get());
		}
	}
}
