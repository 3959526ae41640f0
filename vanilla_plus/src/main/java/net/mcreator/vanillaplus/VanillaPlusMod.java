/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and attaches
 * four deferred registers to it (items, creative tabs, point-of-interest types and villager
 * professions), so each register's entries are created during registration.
 */
package net.mcreator.vanillaplus;

import net.mcreator.vanillaplus.init.VanillaPlusModItems;
import net.mcreator.vanillaplus.init.VanillaPlusModTabs;
import net.mcreator.vanillaplus.init.VanillaPlusModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanilla_plus")
public class VanillaPlusMod {
	public VanillaPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaPlusModItems.REGISTRY.register(bus);
		VanillaPlusModTabs.REGISTRY.register(bus);
		VanillaPlusModVillagerProfessions.POI_TYPES.register(bus);
		VanillaPlusModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
