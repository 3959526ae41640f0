// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class EntityItemPickupEvent extends Event {
	private final Player player;

	public EntityItemPickupEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}
}
