/*
 * Forge constructs this class for the mod id rngvanillaplus. Its constructor hands each of the
 * mod's deferred registers to the mod event bus, so that their entries are created when
 * registration runs.
 */
package net.mcreator.vanillaplus;

import net.mcreator.vanillaplus.init.RngvanillaplusModBlocks;
import net.mcreator.vanillaplus.init.RngvanillaplusModItems;
import net.mcreator.vanillaplus.init.RngvanillaplusModSounds;
import net.mcreator.vanillaplus.init.RngvanillaplusModTabs;
import net.mcreator.vanillaplus.init.RngvanillaplusModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rngvanillaplus")
public class RngvanillaplusMod {
	public RngvanillaplusMod() {
		// Registry events fire on the mod bus, so a register that is not attached here would never
		// create its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RngvanillaplusModSounds.REGISTRY.register(bus);
		RngvanillaplusModBlocks.REGISTRY.register(bus);
		RngvanillaplusModItems.REGISTRY.register(bus);
		RngvanillaplusModTabs.REGISTRY.register(bus);
		RngvanillaplusModVillagerProfessions.POI_TYPES.register(bus);
		RngvanillaplusModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
