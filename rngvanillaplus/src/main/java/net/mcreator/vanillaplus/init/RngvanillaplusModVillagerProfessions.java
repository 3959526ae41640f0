/*
 * Declares a point-of-interest type and a villager profession, both under the id wizardry, on two
 * deferred registers that the mod class attaches to the bus; the profession's job-site checks
 * refer to that POI type.
 */
package net.mcreator.vanillaplus.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RngvanillaplusModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "rngvanillaplus");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "rngvanillaplus");
	/**
	 * This is a supplier, so the laundy_machine block is read only at registration; its states are
	 * copied into an immutable set.
	 */
	public static final RegistryObject<PoiType> WIZARDRY_POI = POI_TYPES.register("wizardry", () -> new PoiType(ImmutableSet.copyOf(RngvanillaplusModBlocks.LAUNDY_MACHINE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates accept a holder only when its value is this POI type, compared by identity;
	 * there are no requested items or secondary blocks, and the sound is WASH.
	 */
	public static final RegistryObject<VillagerProfession> WIZARDRY = PROFESSIONS.register("wizardry",
			() -> new VillagerProfession("wizardry", poi -> poi.get() == WIZARDRY_POI.get(), poi -> poi.get() == WIZARDRY_POI.get(), ImmutableSet.of(), ImmutableSet.of(), RngvanillaplusModSounds.WASH.get()));
}
