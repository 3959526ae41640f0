/*
 * Registers one status effect, vanillaplus:hyper, whose behaviour lives in HyperMobEffect; the
 * effect object is built from HyperMobEffect::new when the effect registry is populated, not at
 * class load.
 */
package net.mcreator.vanillaplus.init;

import net.mcreator.vanillaplus.potion.HyperMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaplusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vanillaplus");
	public static final RegistryObject<MobEffect> HYPER = REGISTRY.register("hyper", HyperMobEffect::new);
}
