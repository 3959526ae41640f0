/*
 * Adds the mod's items and blocks to existing vanilla creative tabs by listening on the mod event
 * bus for the tab-contents event, which Forge fires once for each tab it builds. Each branch
 * matches one vanilla tab key and appends entries in the order listed, so moving a line moves the
 * entry within that tab. Entries are read from the RegistryObjects in the mod's item and block
 * holders, so those objects must already be filled when the event fires.
 */
package net.mcreator.vanillaplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RngvanillaplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rngvanillaplus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so an identity comparison against the vanilla
		// constants is enough to pick the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Tabs hold items, not blocks, so the machine block enters through the item form
			// obtained from it.
			tabData.m_246326_(RngvanillaplusModBlocks.LAUNDY_MACHINE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Calling get() here fails if the item register has not yet filled this object, which
			// is why the listener depends on registration having finished first.
			tabData.m_246326_(RngvanillaplusModItems.EMERALD_SWORD.get());
			tabData.m_246326_(RngvanillaplusModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(RngvanillaplusModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RngvanillaplusModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RngvanillaplusModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.m_246326_(RngvanillaplusModItems.KNIFE.get());
			tabData.m_246326_(RngvanillaplusModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(RngvanillaplusModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(RngvanillaplusModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RngvanillaplusModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RngvanillaplusModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(RngvanillaplusModItems.KATANA.get());
			tabData.m_246326_(RngvanillaplusModItems.DAGA_LUKAS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RngvanillaplusModItems.TOMATO_SEEDS.get());
			tabData.m_246326_(RngvanillaplusModItems.MORTAR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RngvanillaplusModItems.ROPE.get());
			tabData.m_246326_(RngvanillaplusModItems.WHEAT_FLOUR.get());
			tabData.m_246326_(RngvanillaplusModItems.RAW_PIZZA_MASS.get());
			tabData.m_246326_(RngvanillaplusModItems.COOKED_PIZZA_MASS.get());
			tabData.m_246326_(RngvanillaplusModItems.OBSIDIAN_PIECE.get());
			tabData.m_246326_(RngvanillaplusModItems.OBSIDIAN_UPDGRADE_SMITHING_TEMPLATE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RngvanillaplusModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(RngvanillaplusModItems.EMERALD_HOE.get());
			tabData.m_246326_(RngvanillaplusModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(RngvanillaplusModItems.EMERALD_AXE.get());
			tabData.m_246326_(RngvanillaplusModItems.PIZZA_SLICER.get());
			tabData.m_246326_(RngvanillaplusModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(RngvanillaplusModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(RngvanillaplusModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(RngvanillaplusModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(RngvanillaplusModItems.NO_ESCAPE_DISC.get());
			tabData.m_246326_(RngvanillaplusModItems.MINEDOLLAR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RngvanillaplusModItems.CHEESE.get());
			tabData.m_246326_(RngvanillaplusModItems.MELTED_CHEESE.get());
			tabData.m_246326_(RngvanillaplusModItems.RAW_PEPPERONI.get());
			// The pizza is a block, so like the machine it is added through its item form, placed
			// between the raw pepperoni and the slice.
			tabData.m_246326_(RngvanillaplusModBlocks.PIZZA.get().m_5456_());
			tabData.m_246326_(RngvanillaplusModItems.PIZZA_SLICE.get());
			tabData.m_246326_(RngvanillaplusModItems.COOKED_PEPPERONI.get());
			tabData.m_246326_(RngvanillaplusModItems.TOMATO.get());
			tabData.m_246326_(RngvanillaplusModItems.TOMATO_SAUCE.get());
		}
	}
}
