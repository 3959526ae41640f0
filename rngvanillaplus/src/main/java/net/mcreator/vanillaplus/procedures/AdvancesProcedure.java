/*
 * Runs once per player tick and awards mod advancements when the player's inventory holds certain
 * item sets. Both the tick handler and the public one-argument entry call the private execute, and
 * the body never reads the event. There are five independent blocks, and any number of them can
 * fire in one call. Each block looks up an advancement by id from the player's server and reads
 * the player's progress. If the advancement is not yet done, it awards whatever criteria remain,
 * so an advancement already earned costs only the inventory tests on later ticks.
 */
package net.mcreator.vanillaplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.vanillaplus.init.RngvanillaplusModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdvancesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in both a START and an END phase. Filtering to END runs the
		// checks once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus. It passes no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Each block grants every remaining criterion of an advancement once the player carries the listed items
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any inventory test runs.
		if (entity == null)
			return;
		// This is an OR chain, so any one of the four emerald tools is enough. The award still
		// needs a ServerPlayer, so on the logical client the final pattern fails and nothing is
		// granted.
		if (((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.m_150109_().m_36063_(new ItemStack(RngvanillaplusModItems.EMERALD_SWORD.get())))
				|| ((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.m_150109_().m_36063_(new ItemStack(RngvanillaplusModItems.EMERALD_AXE.get())))
						|| ((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.m_150109_().m_36063_(new ItemStack(RngvanillaplusModItems.EMERALD_SHOVEL.get())))
								|| (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.m_150109_().m_36063_(new ItemStack(RngvanillaplusModItems.EMERALD_PICKAXE.get()))))))
				&& entity instanceof ServerPlayer _player) {
			// The id uses the rngvanillaplus namespace. The lookup goes through the server
			// instance the player is attached to.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rngvanillaplus:emerald_playing"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// This completion check stops the per-tick handler from awarding the same advancement
			// again once it is finished.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// This is an AND chain, so all four emerald armor pieces must be in the inventory at the
		// same moment. Evaluation stops at the first piece that is missing.
		if ((((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.m_150109_().m_36063_(new ItemStack(RngvanillaplusModItems.EMERALD_ARMOR_HELMET.get()))) && entity instanceof Player _plrCldCheck34
				&& _plrCldCheck34.m_150109_().m_36063_(new ItemStack(RngvanillaplusModItems.EMERALD_ARMOR_CHESTPLATE.get()))) && entity instanceof Player _plrCldCheck36
				&& _plrCldCheck36.m_150109_().m_36063_(new ItemStack(RngvanillaplusModItems.EMERALD_ARMOR_LEGGINGS.get()))) && entity instanceof Player _plrCldCheck38
				&& _plrCldCheck38.m_150109_().m_36063_(new ItemStack(RngvanillaplusModItems.EMERALD_ARMOR_BOOTS.get())) && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rngvanillaplus:cover_emeralds"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Eight items are needed together: six vanilla items plus the mod's emerald and obsidian
		// hoes. Lacking any one of them skips the award.
		if ((((((((entity instanceof Player _plrCldCheck48 && _plrCldCheck48.m_150109_().m_36063_(new ItemStack(Items.f_42424_))) && entity instanceof Player _plrCldCheck50
				&& _plrCldCheck50.m_150109_().m_36063_(new ItemStack(Items.f_42429_))) && entity instanceof Player _plrCldCheck52
				&& _plrCldCheck52.m_150109_().m_36063_(new ItemStack(Items.f_42387_))) && entity instanceof Player _plrCldCheck54
				&& _plrCldCheck54.m_150109_().m_36063_(new ItemStack(Items.f_42434_))) && entity instanceof Player _plrCldCheck56
				&& _plrCldCheck56.m_150109_().m_36063_(new ItemStack(Items.f_42392_))) && entity instanceof Player _plrCldCheck58
				&& _plrCldCheck58.m_150109_().m_36063_(new ItemStack(Items.f_42397_))) && entity instanceof Player _plrCldCheck60
				&& _plrCldCheck60.m_150109_().m_36063_(new ItemStack(RngvanillaplusModItems.EMERALD_HOE.get()))) && entity instanceof Player _plrCldCheck62
				&& _plrCldCheck62.m_150109_().m_36063_(new ItemStack(RngvanillaplusModItems.OBSIDIAN_HOE.get())) && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rngvanillaplus:real_dedication"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The same all-four rule as the emerald armor block, here applied to the obsidian armor
		// set.
		if ((((entity instanceof Player _plrCldCheck82 && _plrCldCheck82.m_150109_().m_36063_(new ItemStack(RngvanillaplusModItems.OBSIDIAN_ARMOR_HELMET.get()))) && entity instanceof Player _plrCldCheck84
				&& _plrCldCheck84.m_150109_().m_36063_(new ItemStack(RngvanillaplusModItems.OBSIDIAN_ARMOR_CHESTPLATE.get()))) && entity instanceof Player _plrCldCheck86
				&& _plrCldCheck86.m_150109_().m_36063_(new ItemStack(RngvanillaplusModItems.OBSIDIAN_ARMOR_LEGGINGS.get()))) && entity instanceof Player _plrCldCheck88
				&& _plrCldCheck88.m_150109_().m_36063_(new ItemStack(RngvanillaplusModItems.OBSIDIAN_ARMOR_BOOTS.get())) && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rngvanillaplus:though_armor"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// A single item is enough here: carrying one obsidian piece awards this advancement.
		if (entity instanceof Player _plrCldCheck98 && _plrCldCheck98.m_150109_().m_36063_(new ItemStack(RngvanillaplusModItems.OBSIDIAN_PIECE.get()))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rngvanillaplus:advance_smithing"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
