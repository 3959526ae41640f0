/*
 * Adds one DEBUGGY block item stack to a player's inventory through m_36054_; a null entity, or
 * any entity that is not a Player, is ignored.
 */
package net.mcreator.vanillaplus.procedures;

import net.mcreator.vanillaplus.init.VanillaplusModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GiveDebugBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(VanillaplusModBlocks.DEBUGGY.get()));
	}
}
