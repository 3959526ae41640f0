/*
 * Declares the mod's sound events through a Forge deferred register under the "rngvanillaplus"
 * namespace, and exposes each one as a RegistryObject that other code resolves after registration
 * has run.
 */
package net.mcreator.vanillaplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RngvanillaplusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rngvanillaplus");
	/**
	 * The registry name and the ResourceLocation path must stay equal, because the disc item looks
	 * this sound up by the id "rngvanillaplus:no_escape".
	 */
	public static final RegistryObject<SoundEvent> NO_ESCAPE = REGISTRY.register("no_escape", () -> SoundEvent.m_262824_(new ResourceLocation("rngvanillaplus", "no_escape")));
	public static final RegistryObject<SoundEvent> WASH = REGISTRY.register("wash", () -> SoundEvent.m_262824_(new ResourceLocation("rngvanillaplus", "wash")));
}
