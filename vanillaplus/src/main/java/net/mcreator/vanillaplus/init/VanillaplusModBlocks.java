/*
 * Declares every block this mod adds in one Forge deferred register under the vanillaplus
 * namespace. Each field pairs a registry path with a constructor reference. The constructor is not
 * called here but later, when the block registry is populated, and the returned RegistryObject is
 * the handle other code uses to reach the built block. The full id is the namespace plus the path,
 * so MOSS_SLAB becomes vanillaplus:moss_slab.
 */
package net.mcreator.vanillaplus.init;

import net.mcreator.vanillaplus.block.BankBlock;
import net.mcreator.vanillaplus.block.BlockOfFlintBlock;
import net.mcreator.vanillaplus.block.BlockOfGunpowderBlock;
import net.mcreator.vanillaplus.block.BlockOfRubyBlock;
import net.mcreator.vanillaplus.block.BlockOfSugarBlock;
import net.mcreator.vanillaplus.block.BlockOfSugarCaneBlock;
import net.mcreator.vanillaplus.block.BlueRingBlockBlock;
import net.mcreator.vanillaplus.block.CandyCaneBlockBlock;
import net.mcreator.vanillaplus.block.ChorusBlockBlock;
import net.mcreator.vanillaplus.block.CloudBlock;
import net.mcreator.vanillaplus.block.CoarseDirtSlabBlock;
import net.mcreator.vanillaplus.block.DebuggyBlock;
import net.mcreator.vanillaplus.block.DeepslateRubyOreBlock;
import net.mcreator.vanillaplus.block.DirtSlabBlock;
import net.mcreator.vanillaplus.block.GreenRingBlockBlock;
import net.mcreator.vanillaplus.block.GreenScreenBlockBlock;
import net.mcreator.vanillaplus.block.MossSlabBlock;
import net.mcreator.vanillaplus.block.OpaliteBlockBlock;
import net.mcreator.vanillaplus.block.OpaliteOreBlock;
import net.mcreator.vanillaplus.block.RainbowCarpetBlock;
import net.mcreator.vanillaplus.block.RainbowWoolBlock;
import net.mcreator.vanillaplus.block.RubyOreBlock;
import net.mcreator.vanillaplus.block.SandyBricksBlock;
import net.mcreator.vanillaplus.block.VinewoodPlanksBlock;
import net.mcreator.vanillaplus.block.VinewoodSlabBlock;
import net.mcreator.vanillaplus.block.VinewoodStairsBlock;
import net.mcreator.vanillaplus.block.WaxBlockBlock;
import net.mcreator.vanillaplus.block.WhiteBlockBlock;
import net.mcreator.vanillaplus.block.YellowRingBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaplusModBlocks {
	/**
	 * This field must stay above every field that uses it, because static fields initialise in
	 * text order; moved lower, REGISTRY would still be null when the first register call runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanillaplus");
	/**
	 * Paths must be unique within this register, since DeferredRegister rejects a repeated name,
	 * and they must be valid lowercase resource location paths, as all of these are.
	 */
	public static final RegistryObject<Block> CANDY_CANE_BLOCK = REGISTRY.register("candy_cane_block", CandyCaneBlockBlock::new);
	public static final RegistryObject<Block> DEBUGGY = REGISTRY.register("debuggy", DebuggyBlock::new);
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", WaxBlockBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_RUBY = REGISTRY.register("block_of_ruby", BlockOfRubyBlock::new);
	public static final RegistryObject<Block> OPALITE_ORE = REGISTRY.register("opalite_ore", OpaliteOreBlock::new);
	public static final RegistryObject<Block> OPALITE_BLOCK = REGISTRY.register("opalite_block", OpaliteBlockBlock::new);
	public static final RegistryObject<Block> SANDY_BRICKS = REGISTRY.register("sandy_bricks", SandyBricksBlock::new);
	/**
	 * The field type is plain Block, so code that needs SlabBlock methods on MOSS_SLAB or
	 * DIRT_SLAB must cast what get() returns.
	 */
	public static final RegistryObject<Block> MOSS_SLAB = REGISTRY.register("moss_slab", MossSlabBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_SUGAR = REGISTRY.register("block_of_sugar", BlockOfSugarBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_GUNPOWDER = REGISTRY.register("block_of_gunpowder", BlockOfGunpowderBlock::new);
	public static final RegistryObject<Block> CHORUS_BLOCK = REGISTRY.register("chorus_block", ChorusBlockBlock::new);
	public static final RegistryObject<Block> VINEWOOD_PLANKS = REGISTRY.register("vinewood_planks", VinewoodPlanksBlock::new);
	public static final RegistryObject<Block> VINEWOOD_SLAB = REGISTRY.register("vinewood_slab", VinewoodSlabBlock::new);
	/**
	 * Each supplier must make a new instance per call; a ::new reference does, so no Block object
	 * is shared between two entries.
	 */
	public static final RegistryObject<Block> COARSE_DIRT_SLAB = REGISTRY.register("coarse_dirt_slab", CoarseDirtSlabBlock::new);
	public static final RegistryObject<Block> VINEWOOD_STAIRS = REGISTRY.register("vinewood_stairs", VinewoodStairsBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_SUGAR_CANE = REGISTRY.register("block_of_sugar_cane", BlockOfSugarCaneBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_FLINT = REGISTRY.register("block_of_flint", BlockOfFlintBlock::new);
	public static final RegistryObject<Block> RAINBOW_WOOL = REGISTRY.register("rainbow_wool", RainbowWoolBlock::new);
	public static final RegistryObject<Block> RAINBOW_CARPET = REGISTRY.register("rainbow_carpet", RainbowCarpetBlock::new);
	public static final RegistryObject<Block> BANK = REGISTRY.register("bank", BankBlock::new);
	public static final RegistryObject<Block> GREEN_SCREEN_BLOCK = REGISTRY.register("green_screen_block", GreenScreenBlockBlock::new);
	public static final RegistryObject<Block> WHITE_BLOCK = REGISTRY.register("white_block", WhiteBlockBlock::new);
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final RegistryObject<Block> GREEN_RING_BLOCK = REGISTRY.register("green_ring_block", GreenRingBlockBlock::new);
	/**
	 * BLUE_RING_BLOCK and YELLOW_RING_BLOCK construct classes with identical settings, so in code
	 * the two blocks differ only by id and class.
	 */
	public static final RegistryObject<Block> BLUE_RING_BLOCK = REGISTRY.register("blue_ring_block", BlueRingBlockBlock::new);
	public static final RegistryObject<Block> YELLOW_RING_BLOCK = REGISTRY.register("yellow_ring_block", YellowRingBlockBlock::new);
	/**
	 * CLOUD is the last entry. A new block is added as another field with its own unique path and
	 * constructor reference, and it stays unbuilt until registration runs.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);
}
