/*
 * Registers one point-of-interest type and one villager profession, both with the id collector, on
 * two deferred registers that VanillaPlusMod attaches to the mod bus.
 */
package net.mcreator.vanillaplus.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaPlusModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "vanilla_plus");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "vanilla_plus");
	/**
	 * The supplier calls VanillaplusModBlocks.BANK.get(), so that block must already be registered
	 * when it runs; ImmutableSet.copyOf takes a fixed copy of the collection the chained calls
	 * return at that moment.
	 */
	public static final RegistryObject<PoiType> COLLECTOR_POI = POI_TYPES.register("collector", () -> new PoiType(ImmutableSet.copyOf(VanillaplusModBlocks.BANK.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates accept only a holder whose value is the very COLLECTOR_POI instance, which
	 * they look up each time they are tested rather than when the profession is built.
	 */
	public static final RegistryObject<VillagerProfession> COLLECTOR = PROFESSIONS.register("collector",
			() -> new VillagerProfession("collector", poi -> poi.get() == COLLECTOR_POI.get(), poi -> poi.get() == COLLECTOR_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
