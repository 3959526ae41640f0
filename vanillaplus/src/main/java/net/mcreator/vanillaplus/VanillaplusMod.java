/*
 * Entry class for the mod id "vanillaplus". Its constructor fetches the mod event bus and attaches
 * seven deferred registers to it, and only registers attached there have their entries registered.
 */
package net.mcreator.vanillaplus;

import net.mcreator.vanillaplus.init.VanillaplusModBlocks;
import net.mcreator.vanillaplus.init.VanillaplusModItems;
import net.mcreator.vanillaplus.init.VanillaplusModMenus;
import net.mcreator.vanillaplus.init.VanillaplusModMobEffects;
import net.mcreator.vanillaplus.init.VanillaplusModPaintings;
import net.mcreator.vanillaplus.init.VanillaplusModSounds;
import net.mcreator.vanillaplus.init.VanillaplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanillaplus")
public class VanillaplusMod {
	public VanillaplusMod() {
		// A register left out of the calls below never takes effect, so each new init register
		// needs its own line.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaplusModSounds.REGISTRY.register(bus);
		VanillaplusModBlocks.REGISTRY.register(bus);
		VanillaplusModItems.REGISTRY.register(bus);
		VanillaplusModTabs.REGISTRY.register(bus);
		VanillaplusModMobEffects.REGISTRY.register(bus);
		VanillaplusModPaintings.REGISTRY.register(bus);
		VanillaplusModMenus.REGISTRY.register(bus);
	}
}
