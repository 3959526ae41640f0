/*
 * Declares every item of the vanillaplus mod as a deferred entry in one Forge item register, so no
 * Item object is built while this class loads. Each field holds a RegistryObject handle whose
 * supplier runs only when Forge fires item registration for REGISTRY; until then, calling get() on
 * a handle throws. Plain items are registered under an explicit name with their own Item subclass.
 * Block items go through the private block helper, which takes the name from a block handle in
 * VanillaplusModBlocks and wraps that block in a BlockItem. Nothing here triggers registration
 * itself, so the entries come into being only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.vanillaplus.init;

import net.mcreator.vanillaplus.item.AetherTuneItem;
import net.mcreator.vanillaplus.item.AlphaMonoItem;
import net.mcreator.vanillaplus.item.AmethystAxeItem;
import net.mcreator.vanillaplus.item.AmethystCrownItem;
import net.mcreator.vanillaplus.item.AmethystHoeItem;
import net.mcreator.vanillaplus.item.AmethystPickaxeItem;
import net.mcreator.vanillaplus.item.AmethystShovelItem;
import net.mcreator.vanillaplus.item.AmethystSwordItem;
import net.mcreator.vanillaplus.item.AridCanyonZoneItem;
import net.mcreator.vanillaplus.item.AscendingDawnItem;
import net.mcreator.vanillaplus.item.BackInTimeItem;
import net.mcreator.vanillaplus.item.BallOfStringItem;
import net.mcreator.vanillaplus.item.BfgDivisionItem;
import net.mcreator.vanillaplus.item.BigShotItem;
import net.mcreator.vanillaplus.item.BirchBopItem;
import net.mcreator.vanillaplus.item.BlackHeatItem;
import net.mcreator.vanillaplus.item.BottleOfLavaItem;
import net.mcreator.vanillaplus.item.BundleOfBlazeRodsItem;
import net.mcreator.vanillaplus.item.BundleOfSticksItem;
import net.mcreator.vanillaplus.item.Calm4Item;
import net.mcreator.vanillaplus.item.CandyCane2BlackItem;
import net.mcreator.vanillaplus.item.CandyCane2BlueItem;
import net.mcreator.vanillaplus.item.CandyCane2CyanItem;
import net.mcreator.vanillaplus.item.CandyCane2GreenItem;
import net.mcreator.vanillaplus.item.CandyCane2GreyItem;
import net.mcreator.vanillaplus.item.CandyCane2LightBlueItem;
import net.mcreator.vanillaplus.item.CandyCane2LightGreyItem;
import net.mcreator.vanillaplus.item.CandyCane2LimeItem;
import net.mcreator.vanillaplus.item.CandyCane2OrangeItem;
import net.mcreator.vanillaplus.item.CandyCane2PinkItem;
import net.mcreator.vanillaplus.item.CandyCane2PurpleItem;
import net.mcreator.vanillaplus.item.CandyCane2RedItem;
import net.mcreator.vanillaplus.item.CandyCane2WhiteItem;
import net.mcreator.vanillaplus.item.CandyCane2YellowItem;
import net.mcreator.vanillaplus.item.CandyCaneItem;
import net.mcreator.vanillaplus.item.CandyItem;
import net.mcreator.vanillaplus.item.CheeseItem;
import net.mcreator.vanillaplus.item.ChocolateRubyItem;
import net.mcreator.vanillaplus.item.CopperAxeItem;
import net.mcreator.vanillaplus.item.CopperHoeItem;
import net.mcreator.vanillaplus.item.CopperPickaxeItem;
import net.mcreator.vanillaplus.item.CopperShovelItem;
import net.mcreator.vanillaplus.item.CopperSwordItem;
import net.mcreator.vanillaplus.item.CrystallizedHoneyItem;
import net.mcreator.vanillaplus.item.CupcakeItem;
import net.mcreator.vanillaplus.item.DialtoneItem;
import net.mcreator.vanillaplus.item.DiamondsItem;
import net.mcreator.vanillaplus.item.DieItem;
import net.mcreator.vanillaplus.item.DiggyDiggyHoleItem;
import net.mcreator.vanillaplus.item.DwarfHoleItem;
import net.mcreator.vanillaplus.item.Emerald2AxeItem;
import net.mcreator.vanillaplus.item.Emerald2HoeItem;
import net.mcreator.vanillaplus.item.Emerald2PickaxeItem;
import net.mcreator.vanillaplus.item.Emerald2ShovelItem;
import net.mcreator.vanillaplus.item.Emerald2SwordItem;
import net.mcreator.vanillaplus.item.FallenKingdomItem;
import net.mcreator.vanillaplus.item.FortstressItem;
import net.mcreator.vanillaplus.item.FunkyFungiItem;
import net.mcreator.vanillaplus.item.GingerbreadCookieItem;
import net.mcreator.vanillaplus.item.GlowBerryWreathItem;
import net.mcreator.vanillaplus.item.HackingMalfunctionItem;
import net.mcreator.vanillaplus.item.ICanSwingMySwordItem;
import net.mcreator.vanillaplus.item.LeTricoloreItem;
import net.mcreator.vanillaplus.item.LegacyItem;
import net.mcreator.vanillaplus.item.MegalovaniaItem;
import net.mcreator.vanillaplus.item.MincePieItem;
import net.mcreator.vanillaplus.item.MirrorTempleItem;
import net.mcreator.vanillaplus.item.Obalite2Item;
import net.mcreator.vanillaplus.item.OmenItem;
import net.mcreator.vanillaplus.item.OpaliteIngotItem;
import net.mcreator.vanillaplus.item.PizzaItem;
import net.mcreator.vanillaplus.item.QuartzAxeItem;
import net.mcreator.vanillaplus.item.QuartzHoeItem;
import net.mcreator.vanillaplus.item.QuartzPickaxeItem;
import net.mcreator.vanillaplus.item.QuartzShovelItem;
import net.mcreator.vanillaplus.item.QuartzSwordItem;
import net.mcreator.vanillaplus.item.RevengeItem;
import net.mcreator.vanillaplus.item.Ruby2AxeItem;
import net.mcreator.vanillaplus.item.Ruby2HoeItem;
import net.mcreator.vanillaplus.item.Ruby2PickaxeItem;
import net.mcreator.vanillaplus.item.Ruby2ShovelItem;
import net.mcreator.vanillaplus.item.Ruby2SwordItem;
import net.mcreator.vanillaplus.item.RubyItem;
import net.mcreator.vanillaplus.item.RubyShardItem;
import net.mcreator.vanillaplus.item.SafetyTorchItem;
import net.mcreator.vanillaplus.item.SaladItem;
import net.mcreator.vanillaplus.item.ScrewTheNetherItem;
import net.mcreator.vanillaplus.item.ShulkItem;
import net.mcreator.vanillaplus.item.SodaItem;
import net.mcreator.vanillaplus.item.StarFruitItem;
import net.mcreator.vanillaplus.item.StoneFireItem;
import net.mcreator.vanillaplus.item.SushiItem;
import net.mcreator.vanillaplus.item.SwedenRemixItem;
import net.mcreator.vanillaplus.item.SweetBerryWreathItem;
import net.mcreator.vanillaplus.item.TNTItem;
import net.mcreator.vanillaplus.item.TallItem;
import net.mcreator.vanillaplus.item.ThePowerOfLoveItem;
import net.mcreator.vanillaplus.item.ThunderbrewItem;
import net.mcreator.vanillaplus.item.WelcomeToParadiseItem;
import net.mcreator.vanillaplus.item.WelcomingSkiesItem;
import net.mcreator.vanillaplus.item.WetHandsRemixItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and its handles, all created during class initialisation
 * in declaration order. The first access to the class, for example reading REGISTRY, runs every
 * register call below at once, but each supplier still waits for the registry event before
 * constructing its item.
 */
public class VanillaplusModItems {
	/**
	 * Shared by every field below and by block, so it must stay the first field. Java initialises
	 * static fields top to bottom, and a handle declared above this line would call register on a
	 * null reference and fail class loading. The namespace string is joined to each name, so
	 * star_fruit becomes vanillaplus:star_fruit.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanillaplus");
	/**
	 * Pattern for plain items: the string given here, not the field or class name, becomes the
	 * registry id. The lambda defers construction, so StarFruitItem's constructor runs at
	 * registration time rather than at class load. Names must be unique within this register;
	 * DeferredRegister rejects a repeated name with an exception at the second register call.
	 */
	public static final RegistryObject<Item> STAR_FRUIT = REGISTRY.register("star_fruit", () -> new StarFruitItem());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	/**
	 * Pattern for block items: no name is written here because block derives it from the block
	 * handle. Renaming the block's id in VanillaplusModBlocks therefore renames this item's id
	 * too. The block handle must belong to a register that Forge also processes, or the
	 * block.get() call in the supplier fails when items are built.
	 */
	public static final RegistryObject<Item> CANDY_CANE_BLOCK = block(VanillaplusModBlocks.CANDY_CANE_BLOCK);
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> DEBUGGY = block(VanillaplusModBlocks.DEBUGGY);
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY = REGISTRY.register("crystallized_honey", () -> new CrystallizedHoneyItem());
	public static final RegistryObject<Item> WAX_BLOCK = block(VanillaplusModBlocks.WAX_BLOCK);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> BLOCK_OF_RUBY = block(VanillaplusModBlocks.BLOCK_OF_RUBY);
	public static final RegistryObject<Item> GINGERBREAD_COOKIE = REGISTRY.register("gingerbread_cookie", () -> new GingerbreadCookieItem());
	public static final RegistryObject<Item> OPALITE_INGOT = REGISTRY.register("opalite_ingot", () -> new OpaliteIngotItem());
	public static final RegistryObject<Item> OPALITE_ORE = block(VanillaplusModBlocks.OPALITE_ORE);
	public static final RegistryObject<Item> OPALITE_BLOCK = block(VanillaplusModBlocks.OPALITE_BLOCK);
	/**
	 * The registry name is opalite while the class is Obalite2Item; the id, and so every data file
	 * or command that refers to this item, follows the string opalite, not the class name.
	 */
	public static final RegistryObject<Item> OPALITE = REGISTRY.register("opalite", () -> new Obalite2Item());
	/**
	 * Each colour gets its own item class and its own unique name. Adding a colour means adding
	 * both a class and a line here; reusing an existing colour's name would be rejected by the
	 * register.
	 */
	public static final RegistryObject<Item> CANDY_CANE_2_RED = REGISTRY.register("candy_cane_2_red", () -> new CandyCane2RedItem());
	public static final RegistryObject<Item> CANDY_CANE_2_WHITE = REGISTRY.register("candy_cane_2_white", () -> new CandyCane2WhiteItem());
	public static final RegistryObject<Item> CANDY_CANE_2_ORANGE = REGISTRY.register("candy_cane_2_orange", () -> new CandyCane2OrangeItem());
	public static final RegistryObject<Item> CANDY_CANE_2_YELLOW = REGISTRY.register("candy_cane_2_yellow", () -> new CandyCane2YellowItem());
	public static final RegistryObject<Item> CANDY_CANE_2_LIME = REGISTRY.register("candy_cane_2_lime", () -> new CandyCane2LimeItem());
	public static final RegistryObject<Item> CANDY_CANE_2_GREEN = REGISTRY.register("candy_cane_2_green", () -> new CandyCane2GreenItem());
	public static final RegistryObject<Item> CANDY_CANE_2_LIGHT_BLUE = REGISTRY.register("candy_cane_2_light_blue", () -> new CandyCane2LightBlueItem());
	public static final RegistryObject<Item> CANDY_CANE_2_BLUE = REGISTRY.register("candy_cane_2_blue", () -> new CandyCane2BlueItem());
	public static final RegistryObject<Item> CANDY_CANE_2_CYAN = REGISTRY.register("candy_cane_2_cyan", () -> new CandyCane2CyanItem());
	public static final RegistryObject<Item> CANDY_CANE_2_PURPLE = REGISTRY.register("candy_cane_2_purple", () -> new CandyCane2PurpleItem());
	public static final RegistryObject<Item> CANDY_CANE_2_PINK = REGISTRY.register("candy_cane_2_pink", () -> new CandyCane2PinkItem());
	public static final RegistryObject<Item> CANDY_CANE_2_GREY = REGISTRY.register("candy_cane_2_grey", () -> new CandyCane2GreyItem());
	public static final RegistryObject<Item> CANDY_CANE_2_LIGHT_GREY = REGISTRY.register("candy_cane_2_light_grey", () -> new CandyCane2LightGreyItem());
	public static final RegistryObject<Item> CANDY_CANE_2_BLACK = REGISTRY.register("candy_cane_2_black", () -> new CandyCane2BlackItem());
	public static final RegistryObject<Item> CHOCOLATE_RUBY = REGISTRY.register("chocolate_ruby", () -> new ChocolateRubyItem());
	public static final RegistryObject<Item> RUBY_SHARD = REGISTRY.register("ruby_shard", () -> new RubyShardItem());
	/**
	 * Block items and plain items can be interleaved freely, because each line creates an
	 * independent entry and the supplier of one never reads another item handle.
	 */
	public static final RegistryObject<Item> SANDY_BRICKS = block(VanillaplusModBlocks.SANDY_BRICKS);
	public static final RegistryObject<Item> MOSS_SLAB = block(VanillaplusModBlocks.MOSS_SLAB);
	public static final RegistryObject<Item> MINCE_PIE = REGISTRY.register("mince_pie", () -> new MincePieItem());
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> RUBY_ORE = block(VanillaplusModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(VanillaplusModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> SWEET_BERRY_WREATH = REGISTRY.register("sweet_berry_wreath", () -> new SweetBerryWreathItem());
	public static final RegistryObject<Item> GLOW_BERRY_WREATH = REGISTRY.register("glow_berry_wreath", () -> new GlowBerryWreathItem());
	/**
	 * Each of these entries pairs a snake_case name with a dedicated item class. What the items do
	 * lies entirely in those classes; this file only fixes their ids and the point at which they
	 * are constructed.
	 */
	public static final RegistryObject<Item> AETHER_TUNE = REGISTRY.register("aether_tune", () -> new AetherTuneItem());
	public static final RegistryObject<Item> ALPHA_MONO = REGISTRY.register("alpha_mono", () -> new AlphaMonoItem());
	public static final RegistryObject<Item> ARID_CANYON_ZONE = REGISTRY.register("arid_canyon_zone", () -> new AridCanyonZoneItem());
	public static final RegistryObject<Item> ASCENDING_DAWN = REGISTRY.register("ascending_dawn", () -> new AscendingDawnItem());
	public static final RegistryObject<Item> BACK_IN_TIME = REGISTRY.register("back_in_time", () -> new BackInTimeItem());
	public static final RegistryObject<Item> BFG_DIVISION = REGISTRY.register("bfg_division", () -> new BfgDivisionItem());
	public static final RegistryObject<Item> BIG_SHOT = REGISTRY.register("big_shot", () -> new BigShotItem());
	public static final RegistryObject<Item> BIRCH_BOP = REGISTRY.register("birch_bop", () -> new BirchBopItem());
	public static final RegistryObject<Item> BLACK_HEAT = REGISTRY.register("black_heat", () -> new BlackHeatItem());
	public static final RegistryObject<Item> CALM_4 = REGISTRY.register("calm_4", () -> new Calm4Item());
	public static final RegistryObject<Item> DIALTONE = REGISTRY.register("dialtone", () -> new DialtoneItem());
	public static final RegistryObject<Item> DIAMONDS = REGISTRY.register("diamonds", () -> new DiamondsItem());
	public static final RegistryObject<Item> DIGGY_DIGGY_HOLE = REGISTRY.register("diggy_diggy_hole", () -> new DiggyDiggyHoleItem());
	public static final RegistryObject<Item> DWARF_HOLE = REGISTRY.register("dwarf_hole", () -> new DwarfHoleItem());
	public static final RegistryObject<Item> FALLEN_KINGDOM = REGISTRY.register("fallen_kingdom", () -> new FallenKingdomItem());
	public static final RegistryObject<Item> FORTSTRESS = REGISTRY.register("fortstress", () -> new FortstressItem());
	public static final RegistryObject<Item> FUNKY_FUNGI = REGISTRY.register("funky_fungi", () -> new FunkyFungiItem());
	public static final RegistryObject<Item> HACKING_MALFUNCTION = REGISTRY.register("hacking_malfunction", () -> new HackingMalfunctionItem());
	public static final RegistryObject<Item> I_CAN_SWING_MY_SWORD = REGISTRY.register("i_can_swing_my_sword", () -> new ICanSwingMySwordItem());
	public static final RegistryObject<Item> LEGACY = REGISTRY.register("legacy", () -> new LegacyItem());
	public static final RegistryObject<Item> MEGALOVANIA = REGISTRY.register("megalovania", () -> new MegalovaniaItem());
	public static final RegistryObject<Item> MIRROR_TEMPLE = REGISTRY.register("mirror_temple", () -> new MirrorTempleItem());
	public static final RegistryObject<Item> OMEN = REGISTRY.register("omen", () -> new OmenItem());
	public static final RegistryObject<Item> REVENGE = REGISTRY.register("revenge", () -> new RevengeItem());
	public static final RegistryObject<Item> SAFETY_TORCH = REGISTRY.register("safety_torch", () -> new SafetyTorchItem());
	public static final RegistryObject<Item> SCREW_THE_NETHER = REGISTRY.register("screw_the_nether", () -> new ScrewTheNetherItem());
	public static final RegistryObject<Item> SHULK = REGISTRY.register("shulk", () -> new ShulkItem());
	public static final RegistryObject<Item> STONE_FIRE = REGISTRY.register("stone_fire", () -> new StoneFireItem());
	public static final RegistryObject<Item> SWEDEN_REMIX = REGISTRY.register("sweden_remix", () -> new SwedenRemixItem());
	public static final RegistryObject<Item> TALL = REGISTRY.register("tall", () -> new TallItem());
	public static final RegistryObject<Item> THE_POWER_OF_LOVE = REGISTRY.register("the_power_of_love", () -> new ThePowerOfLoveItem());
	public static final RegistryObject<Item> THUNDERBREW = REGISTRY.register("thunderbrew", () -> new ThunderbrewItem());
	/**
	 * The name tnt does not clash with the game's own TNT, because this register prefixes every
	 * name with its namespace, giving vanillaplus:tnt. Uniqueness only has to hold inside the
	 * vanillaplus namespace.
	 */
	public static final RegistryObject<Item> TNT = REGISTRY.register("tnt", () -> new TNTItem());
	public static final RegistryObject<Item> WELCOME_TO_PARADISE = REGISTRY.register("welcome_to_paradise", () -> new WelcomeToParadiseItem());
	public static final RegistryObject<Item> WELCOMING_SKIES = REGISTRY.register("welcoming_skies", () -> new WelcomingSkiesItem());
	public static final RegistryObject<Item> WET_HANDS_REMIX = REGISTRY.register("wet_hands_remix", () -> new WetHandsRemixItem());
	public static final RegistryObject<Item> BLOCK_OF_SUGAR = block(VanillaplusModBlocks.BLOCK_OF_SUGAR);
	public static final RegistryObject<Item> BLOCK_OF_GUNPOWDER = block(VanillaplusModBlocks.BLOCK_OF_GUNPOWDER);
	/**
	 * Tool sets follow the name pattern material_tooltype, with five entries per material:
	 * pickaxe, axe, sword, shovel and hoe. Recipes, tags and loot tables match items by these id
	 * strings, so changing a name here breaks those references even though the Java code still
	 * compiles.
	 */
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> EMERALD_2_PICKAXE = REGISTRY.register("emerald_2_pickaxe", () -> new Emerald2PickaxeItem());
	public static final RegistryObject<Item> EMERALD_2_AXE = REGISTRY.register("emerald_2_axe", () -> new Emerald2AxeItem());
	public static final RegistryObject<Item> EMERALD_2_SWORD = REGISTRY.register("emerald_2_sword", () -> new Emerald2SwordItem());
	public static final RegistryObject<Item> EMERALD_2_SHOVEL = REGISTRY.register("emerald_2_shovel", () -> new Emerald2ShovelItem());
	public static final RegistryObject<Item> EMERALD_2_HOE = REGISTRY.register("emerald_2_hoe", () -> new Emerald2HoeItem());
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	public static final RegistryObject<Item> RUBY_2_PICKAXE = REGISTRY.register("ruby_2_pickaxe", () -> new Ruby2PickaxeItem());
	public static final RegistryObject<Item> RUBY_2_AXE = REGISTRY.register("ruby_2_axe", () -> new Ruby2AxeItem());
	public static final RegistryObject<Item> RUBY_2_SWORD = REGISTRY.register("ruby_2_sword", () -> new Ruby2SwordItem());
	public static final RegistryObject<Item> RUBY_2_SHOVEL = REGISTRY.register("ruby_2_shovel", () -> new Ruby2ShovelItem());
	public static final RegistryObject<Item> RUBY_2_HOE = REGISTRY.register("ruby_2_hoe", () -> new Ruby2HoeItem());
	/**
	 * Food items are registered exactly like the other plain items; nutrition or other behaviour
	 * comes from the constructed class, not from anything passed here.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> CHORUS_BLOCK = block(VanillaplusModBlocks.CHORUS_BLOCK);
	public static final RegistryObject<Item> VINEWOOD_PLANKS = block(VanillaplusModBlocks.VINEWOOD_PLANKS);
	public static final RegistryObject<Item> VINEWOOD_SLAB = block(VanillaplusModBlocks.VINEWOOD_SLAB);
	public static final RegistryObject<Item> COARSE_DIRT_SLAB = block(VanillaplusModBlocks.COARSE_DIRT_SLAB);
	public static final RegistryObject<Item> VINEWOOD_STAIRS = block(VanillaplusModBlocks.VINEWOOD_STAIRS);
	public static final RegistryObject<Item> BLOCK_OF_SUGAR_CANE = block(VanillaplusModBlocks.BLOCK_OF_SUGAR_CANE);
	public static final RegistryObject<Item> BLOCK_OF_FLINT = block(VanillaplusModBlocks.BLOCK_OF_FLINT);
	/**
	 * These three names describe compacted materials, but they register as ordinary items rather
	 * than through block, so no placeable block is tied to them by this file.
	 */
	public static final RegistryObject<Item> BUNDLE_OF_STICKS = REGISTRY.register("bundle_of_sticks", () -> new BundleOfSticksItem());
	public static final RegistryObject<Item> BALL_OF_STRING = REGISTRY.register("ball_of_string", () -> new BallOfStringItem());
	public static final RegistryObject<Item> BUNDLE_OF_BLAZE_RODS = REGISTRY.register("bundle_of_blaze_rods", () -> new BundleOfBlazeRodsItem());
	
	/**
	 * Uses the nested Helmet class of AmethystCrownItem rather than a top-level class; the
	 * supplier shape is the same, and the id is the string amethyst_crown_helmet regardless of how
	 * the nested class is named.
	 */
	public static final RegistryObject<Item> AMETHYST_CROWN_HELMET = REGISTRY.register("amethyst_crown_helmet", () -> new AmethystCrownItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_WOOL = block(VanillaplusModBlocks.RAINBOW_WOOL);
	public static final RegistryObject<Item> RAINBOW_CARPET = block(VanillaplusModBlocks.RAINBOW_CARPET);
	public static final RegistryObject<Item> BOTTLE_OF_LAVA = REGISTRY.register("bottle_of_lava", () -> new BottleOfLavaItem());
	public static final RegistryObject<Item> DIE = REGISTRY.register("die", () -> new DieItem());
	/**
	 * Block items need not follow the order of the block declarations, because the block is
	 * reached through its handle at registration time rather than by position.
	 */
	public static final RegistryObject<Item> BANK = block(VanillaplusModBlocks.BANK);
	
	public static final RegistryObject<Item> GREEN_SCREEN_BLOCK = block(VanillaplusModBlocks.GREEN_SCREEN_BLOCK);
	public static final RegistryObject<Item> WHITE_BLOCK = block(VanillaplusModBlocks.WHITE_BLOCK);
	public static final RegistryObject<Item> DIRT_SLAB = block(VanillaplusModBlocks.DIRT_SLAB);
	
	/**
	 * The three ring blocks each get their own block item; each item's name equals its block's
	 * name, so the three names stay distinct as long as the block names are.
	 */
	public static final RegistryObject<Item> GREEN_RING_BLOCK = block(VanillaplusModBlocks.GREEN_RING_BLOCK);
	public static final RegistryObject<Item> BLUE_RING_BLOCK = block(VanillaplusModBlocks.BLUE_RING_BLOCK);
	public static final RegistryObject<Item> YELLOW_RING_BLOCK = block(VanillaplusModBlocks.YELLOW_RING_BLOCK);
	
	/**
	 * Plain item registration resumes after the block items; the register itself does not care
	 * which kind of entry comes next.
	 */
	public static final RegistryObject<Item> LE_TRICOLORE = REGISTRY.register("le_tricolore", () -> new LeTricoloreItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	
	/**
	 * Last entry before the helper. New items can go anywhere after REGISTRY, because block is a
	 * static method and any field initialiser can call it regardless of where the method is
	 * written in the class.
	 */
	public static final RegistryObject<Item> CLOUD = block(VanillaplusModBlocks.CLOUD);
	
	/**
	 * Registers a BlockItem for an already declared block handle and returns the new item handle.
	 * The name is read through getId() on the block handle, which works before registration
	 * because a RegistryObject carries its id from the moment it is created. Calling get() at this
	 * point would fail, so the block lookup stays inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string m_135815_ returns from the block's id is reused as the item name inside this
		// register's vanillaplus namespace, so block and item share one name. The item gets a
		// fresh default Item.Properties, for instance a maximum stack size of 64, with no extra
		// settings. block.get() runs only when Forge builds the items, which happens after blocks
		// are registered, so the block instance exists by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
