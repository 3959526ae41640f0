/*
 * Registers two painting variants in the vanillaplus namespace, each defined only by a size in
 * pixels.
 */
package net.mcreator.vanillaplus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaplusModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "vanillaplus");
	/**
	 * At 16 pixels per block, 32 by 16 pixels is a painting two blocks wide and one tall; RUBIES,
	 * at 32 by 32, is two by two.
	 */
	public static final RegistryObject<PaintingVariant> TEST_PAINTING = REGISTRY.register("test_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> RUBIES = REGISTRY.register("rubies", () -> new PaintingVariant(32, 32));
}
