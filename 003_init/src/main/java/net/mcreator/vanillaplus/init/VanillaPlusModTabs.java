package net.mcreator.vanillaplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus because BuildCreativeModeTabContentsEvent is posted there. On the game
 * bus this handler would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VanillaPlusModTabs {
	/**
	 * Tabs added through this register get ids under the vanilla_plus namespace, and they only
	 * take effect once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanilla_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items show in the tab in the order they are accepted, so reordering these lines reorders
		// the tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each get() resolves a registered item. Tab contents are built after item
			// registration, so the holders are already filled here.
			tabData.accept(VanillaPlusModItems.STONE_ARMOR_HELMET.get());
			tabData.accept(VanillaPlusModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(VanillaPlusModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.accept(VanillaPlusModItems.STONE_ARMOR_BOOTS.get());
			tabData.accept(VanillaPlusModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(VanillaPlusModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(VanillaPlusModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(VanillaPlusModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(VanillaPlusModItems.COPPER_SWORD.get());
			tabData.accept(VanillaPlusModItems.WOOD_HELMET.get());
			tabData.accept(VanillaPlusModItems.WOOD_CHESTPLATE.get());
			tabData.accept(VanillaPlusModItems.WOOD_LEGGINGS.get());
			tabData.accept(VanillaPlusModItems.WOOD_BOOTS.get());
			tabData.accept(VanillaPlusModItems.LAPIS_ARMOR_HELMET.get());
			tabData.accept(VanillaPlusModItems.LAPIS_ARMOR_CHESTPLATE.get());
			tabData.accept(VanillaPlusModItems.LAPIS_ARMOR_LEGGINGS.get());
			tabData.accept(VanillaPlusModItems.LAPIS_ARMOR_BOOTS.get());
			tabData.accept(VanillaPlusModItems.LAPIS_SWORD.get());
			tabData.accept(VanillaPlusModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(VanillaPlusModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(VanillaPlusModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(VanillaPlusModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(VanillaPlusModItems.EMERALD_SWORD.get());
			tabData.accept(VanillaPlusModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(VanillaPlusModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(VanillaPlusModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(VanillaPlusModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.accept(VanillaPlusModItems.AMETHYST_SWORD.get());
			tabData.accept(VanillaPlusModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.accept(VanillaPlusModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(VanillaPlusModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(VanillaPlusModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.accept(VanillaPlusModItems.REDSTONE_SWORD.get());
			tabData.accept(VanillaPlusModItems.PRISMARINE_ARMOR_HELMET.get());
			tabData.accept(VanillaPlusModItems.PRISMARINE_ARMOR_CHESTPLATE.get());
			tabData.accept(VanillaPlusModItems.PRISMARINE_ARMOR_LEGGINGS.get());
			tabData.accept(VanillaPlusModItems.PRISMARINE_ARMOR_BOOTS.get());
			tabData.accept(VanillaPlusModItems.PRISMARINE_SWORD.get());
			// The multitools are also accepted into Tools and Utilities below. Dropping them from
			// one branch leaves them in the other tab.
			tabData.accept(VanillaPlusModItems.WOOD_MULTITOOL.get());
			tabData.accept(VanillaPlusModItems.STONE_MULTITOOL.get());
			tabData.accept(VanillaPlusModItems.IRON_MULTITOOL.get());
			tabData.accept(VanillaPlusModItems.DIAMOND_MULTITOOL.get());
			tabData.accept(VanillaPlusModItems.GOLDEN_MULTITOOL.get());
			tabData.accept(VanillaPlusModItems.NETHERITE_MULTITOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only tools go here. The armor and swords above appear in Combat alone.
			tabData.accept(VanillaPlusModItems.COPPER_PICKAXE.get());
			tabData.accept(VanillaPlusModItems.COPPER_AXE.get());
			tabData.accept(VanillaPlusModItems.COPPER_SHOVEL.get());
			tabData.accept(VanillaPlusModItems.COPPER_HOE.get());
			tabData.accept(VanillaPlusModItems.LAPIS_PICKAXE.get());
			tabData.accept(VanillaPlusModItems.LAPIS_AXE.get());
			tabData.accept(VanillaPlusModItems.LAPIS_SHOVEL.get());
			tabData.accept(VanillaPlusModItems.LAPIS_HOE.get());
			tabData.accept(VanillaPlusModItems.EMERALD_PICKAXE.get());
			tabData.accept(VanillaPlusModItems.EMERALD_AXE.get());
			tabData.accept(VanillaPlusModItems.EMERALD_SHOVEL.get());
			tabData.accept(VanillaPlusModItems.EMERALD_HOE.get());
			tabData.accept(VanillaPlusModItems.AMETHYST_PICKAXE.get());
			tabData.accept(VanillaPlusModItems.AMETHYST_AXE.get());
			tabData.accept(VanillaPlusModItems.AMETHYST_SHOVEL.get());
			tabData.accept(VanillaPlusModItems.AMETHYST_HOE.get());
			tabData.accept(VanillaPlusModItems.REDSTONE_PICKAXE.get());
			tabData.accept(VanillaPlusModItems.REDSTONE_AXE.get());
			tabData.accept(VanillaPlusModItems.REDSTONE_SHOVEL.get());
			tabData.accept(VanillaPlusModItems.REDSTONE_HOE.get());
			tabData.accept(VanillaPlusModItems.PRISMARINE_PICKAXE.get());
			tabData.accept(VanillaPlusModItems.PRISMARINE_AXE.get());
			tabData.accept(VanillaPlusModItems.PRISMARINE_SHOVEL.get());
			tabData.accept(VanillaPlusModItems.PRISMARINE_HOE.get());
			tabData.accept(VanillaPlusModItems.WOOD_MULTITOOL.get());
			tabData.accept(VanillaPlusModItems.STONE_MULTITOOL.get());
			tabData.accept(VanillaPlusModItems.IRON_MULTITOOL.get());
			tabData.accept(VanillaPlusModItems.DIAMOND_MULTITOOL.get());
			tabData.accept(VanillaPlusModItems.GOLDEN_MULTITOOL.get());
			tabData.accept(VanillaPlusModItems.NETHERITE_MULTITOOL.get());
		}
	}
}
