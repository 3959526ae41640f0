/*
 * Unlocks groups of recipes for a player on each item pickup, based on what the inventory holds at
 * that moment. Both the pickup handler and the public one-argument entry call the private execute,
 * and the body never reads the event. Each block tests for one item, or for any of a few items. If
 * the entity is a ServerPlayer, the block then requests recipe ids one call at a time. The blocks
 * are independent, so one pickup can unlock several groups, and the same ids are requested again
 * on every later pickup while the items stay.
 */
package net.mcreator.vanillaplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.vanillaplus.init.RngvanillaplusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EmeraldRecipesUnlockProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// Forge fires this event before the picked-up stack enters the inventory. An item that is
		// just being picked up may therefore only count on the player's next pickup.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus. It passes no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks recipes in the recipe book depending on what the player carries
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any inventory test runs.
		if (entity == null)
			return;
		// One vanilla item unlocks nine emerald recipes: the tool and armor recipes in the calls
		// below.
		if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(Items.f_42616_))) {
			// The ServerPlayer test is repeated before every call. A client-side player passes the
			// outer inventory check but unlocks nothing.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:emerald_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:emerald_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:emerald_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:emerald_axe_recipe_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:emerald_hoe_recipe_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:emerald_helmet_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:emerald_chest_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:emerald_leggins_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:emerald_boots_recipe")});
		}
		// An OR chain: either of two vanilla items unlocks the rope recipe.
		if ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.m_150109_().m_36063_(new ItemStack(Items.f_42401_)))
				|| (entity instanceof Player _plrCldCheck22 && _plrCldCheck22.m_150109_().m_36063_(new ItemStack(Items.f_42516_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:rope_recipe")});
		}
		// The mod's rope, or one vanilla item, unlocks a recipe id in the minecraft namespace
		// rather than the mod's vanillaplus namespace.
		if ((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.m_150109_().m_36063_(new ItemStack(RngvanillaplusModItems.ROPE.get())))
				|| (entity instanceof Player _plrCldCheck32 && _plrCldCheck32.m_150109_().m_36063_(new ItemStack(Items.f_42454_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:saddle_recipe")});
		}
		// A block is wrapped in an ItemStack through its item form. Holding it unlocks both
		// obsidian piece recipes.
		if (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.m_150109_().m_36063_(new ItemStack(Blocks.f_50080_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:obsidian_piece_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:obsidian_piece_recipe_crafting")});
		}
		// Holding an obsidian piece unlocks nine obsidian tool and armor recipes. This extends the
		// block above into a chain: the block unlocks the piece recipes, and the piece unlocks the
		// gear.
		if (entity instanceof Player _plrCldCheck47 && _plrCldCheck47.m_150109_().m_36063_(new ItemStack(RngvanillaplusModItems.OBSIDIAN_PIECE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:obsidian_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:obsidian_shovel_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:obsidian_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:obsidian_axe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:obsidian_hoe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:obsidian_chestplate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:obsidian_helmet_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:obsidian_boots_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:obsidian_leggins_recipe")});
		}
		// Any one of the four listed mod items unlocks the pizza recipe. The OR chain stops
		// testing at the first item found.
		if ((((entity instanceof Player _plrCldCheck70 && _plrCldCheck70.m_150109_().m_36063_(new ItemStack(RngvanillaplusModItems.TOMATO_SAUCE.get())))
				|| (entity instanceof Player _plrCldCheck72 && _plrCldCheck72.m_150109_().m_36063_(new ItemStack(RngvanillaplusModItems.MELTED_CHEESE.get()))))
				|| (entity instanceof Player _plrCldCheck74 && _plrCldCheck74.m_150109_().m_36063_(new ItemStack(RngvanillaplusModItems.COOKED_PIZZA_MASS.get()))))
				|| (entity instanceof Player _plrCldCheck76 && _plrCldCheck76.m_150109_().m_36063_(new ItemStack(RngvanillaplusModItems.COOKED_PEPPERONI.get())))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:pizza_recipe")});
		}
		// One vanilla item unlocks two unrelated recipes in the same check.
		if (entity instanceof Player _plrCldCheck80 && _plrCldCheck80.m_150109_().m_36063_(new ItemStack(Items.f_42416_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:laundry_machine_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("vanillaplus:katana_recipe")});
		}
	}
}
