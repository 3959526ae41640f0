/*
 * Declares the mod's sound events as deferred registry entries under the "vanillaplus" namespace.
 * REGISTRY collects one supplier per field, and each supplier builds a SoundEvent from a
 * ResourceLocation whose path equals the name passed to register. Forge calls the suppliers during
 * sound-event registration once REGISTRY has been attached to the mod event bus. Other code
 * reaches a sound through the matching RegistryObject field, whose get() only succeeds after that
 * registration has run. Every field follows the same two-line pattern, so adding a sound means one
 * more field here plus a matching entry in the mod's sounds.json.
 */
package net.mcreator.vanillaplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so class initialisation creates REGISTRY and queues every entry below;
 * the class itself is never instantiated here.
 */
public class VanillaplusModSounds {
	/**
	 * Must stay declared above the sound fields, because static initialisers run in textual order
	 * and each later field calls REGISTRY.register on it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vanillaplus");
	/**
	 * The lambda defers creating the SoundEvent until Forge invokes it during registration; the
	 * register name and the ResourceLocation path both read "aether_tune", giving the id
	 * vanillaplus:aether_tune that the client looks up in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> AETHER_TUNE = REGISTRY.register("aether_tune",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "aether_tune")));
	public static final RegistryObject<SoundEvent> ALPHA_MONO = REGISTRY.register("alpha_mono",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "alpha_mono")));
	public static final RegistryObject<SoundEvent> ARID_CANYON_ZONE = REGISTRY.register("arid_canyon_zone",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "arid_canyon_zone")));
	public static final RegistryObject<SoundEvent> ASCENDING_DAWN = REGISTRY.register("ascending_dawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "ascending_dawn")));
	public static final RegistryObject<SoundEvent> BACK_IN_TIME = REGISTRY.register("back_in_time",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "back_in_time")));
	public static final RegistryObject<SoundEvent> BFG_DIVISION = REGISTRY.register("bfg_division",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "bfg_division")));
	public static final RegistryObject<SoundEvent> BIG_SHOT = REGISTRY.register("big_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "big_shot")));
	public static final RegistryObject<SoundEvent> BIRCH_BOP = REGISTRY.register("birch_bop",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "birch_bop")));
	public static final RegistryObject<SoundEvent> BLACK_HEAT = REGISTRY.register("black_heat",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "black_heat")));
	public static final RegistryObject<SoundEvent> CALM4 = REGISTRY.register("calm4",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "calm4")));
	public static final RegistryObject<SoundEvent> DIALTONE = REGISTRY.register("dialtone",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "dialtone")));
	public static final RegistryObject<SoundEvent> DIAMONDS = REGISTRY.register("diamonds",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "diamonds")));
	/**
	 * The register name and the ResourceLocation path must stay identical; if they drifted apart,
	 * the RegistryObject would be keyed by one id while the SoundEvent carried another.
	 */
	public static final RegistryObject<SoundEvent> DIGGY_DIGGY_HOLE = REGISTRY.register("diggy_diggy_hole",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "diggy_diggy_hole")));
	public static final RegistryObject<SoundEvent> DWARF_HOLE = REGISTRY.register("dwarf_hole",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "dwarf_hole")));
	public static final RegistryObject<SoundEvent> FALLEN_KINGDOM = REGISTRY.register("fallen_kingdom",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "fallen_kingdom")));
	public static final RegistryObject<SoundEvent> FORTSTRESS = REGISTRY.register("fortstress",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "fortstress")));
	public static final RegistryObject<SoundEvent> FUNKY_FUNGI = REGISTRY.register("funky_fungi",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "funky_fungi")));
	/**
	 * Each field name is the uppercase form of its register name, e.g. HACKING_MALFUNCTION for
	 * "hacking_malfunction", and CALM4 for "calm4" follows the same rule.
	 */
	public static final RegistryObject<SoundEvent> HACKING_MALFUNCTION = REGISTRY.register("hacking_malfunction",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "hacking_malfunction")));
	public static final RegistryObject<SoundEvent> I_CAN_SWING_MY_SWORD = REGISTRY.register("i_can_swing_my_sword",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "i_can_swing_my_sword")));
	public static final RegistryObject<SoundEvent> LEGACY = REGISTRY.register("legacy",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "legacy")));
	public static final RegistryObject<SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "megalovania")));
	public static final RegistryObject<SoundEvent> MIRROR_TEMPLE = REGISTRY.register("mirror_temple",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "mirror_temple")));
	public static final RegistryObject<SoundEvent> OMEN = REGISTRY.register("omen",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "omen")));
	public static final RegistryObject<SoundEvent> REVENGE = REGISTRY.register("revenge",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "revenge")));
	public static final RegistryObject<SoundEvent> SAFETY_TORCH = REGISTRY.register("safety_torch",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "safety_torch")));
	public static final RegistryObject<SoundEvent> SCREW_THE_NETHER = REGISTRY.register("screw_the_nether",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "screw_the_nether")));
	public static final RegistryObject<SoundEvent> SHULK = REGISTRY.register("shulk",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "shulk")));
	public static final RegistryObject<SoundEvent> STONE_FIRE = REGISTRY.register("stone_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "stone_fire")));
	public static final RegistryObject<SoundEvent> SWEDEN_REMIX = REGISTRY.register("sweden_remix",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "sweden_remix")));
	public static final RegistryObject<SoundEvent> TALL = REGISTRY.register("tall",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "tall")));
	public static final RegistryObject<SoundEvent> THE_POWER_OF_LOVE = REGISTRY.register("the_power_of_love",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "the_power_of_love")));
	public static final RegistryObject<SoundEvent> THUNDERBREW = REGISTRY.register("thunderbrew",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "thunderbrew")));
	/**
	 * The key "tnt" lives in the vanillaplus namespace, so its id is vanillaplus:tnt and does not
	 * collide with a same-named id under another namespace.
	 */
	public static final RegistryObject<SoundEvent> TNT = REGISTRY.register("tnt",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "tnt")));
	public static final RegistryObject<SoundEvent> WELCOME_TO_PARADISE = REGISTRY.register("welcome_to_paradise",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "welcome_to_paradise")));
	public static final RegistryObject<SoundEvent> WELCOMING_SKIES = REGISTRY.register("welcoming_skies",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "welcoming_skies")));
	/**
	 * Last entry; a sound appended after it needs its own register call with a name not used
	 * above, since DeferredRegister rejects a duplicate name within one register.
	 */
	public static final RegistryObject<SoundEvent> WET_HANDS_REMIX = REGISTRY.register("wet_hands_remix",
			() -> SoundEvent.m_262824_(new ResourceLocation("vanillaplus", "wet_hands_remix")));
}
