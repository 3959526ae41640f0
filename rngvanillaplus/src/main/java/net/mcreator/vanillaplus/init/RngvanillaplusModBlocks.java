/*
 * Holds the block deferred register for the rngvanillaplus namespace and one handle per block;
 * each handle is filled only after the mod class attaches the register and registration runs its
 * constructor reference.
 */
package net.mcreator.vanillaplus.init;

import net.mcreator.vanillaplus.block.LaundyMachineBlock;
import net.mcreator.vanillaplus.block.PizzaBlock;
import net.mcreator.vanillaplus.block.TomatoCropStage0Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RngvanillaplusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rngvanillaplus");
	/**
	 * Calling get() on a handle before registration has run throws, so other classes read these
	 * handles only inside suppliers and constructors.
	 */
	public static final RegistryObject<Block> LAUNDY_MACHINE = REGISTRY.register("laundy_machine", LaundyMachineBlock::new);
	public static final RegistryObject<Block> PIZZA = REGISTRY.register("pizza", PizzaBlock::new);
	public static final RegistryObject<Block> TOMATO_CROP_STAGE_0 = REGISTRY.register("tomato_crop_stage_0", TomatoCropStage0Block::new);
}
