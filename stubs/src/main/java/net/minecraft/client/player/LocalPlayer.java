// Stand-in for Minecraft, Forge and brigadier (not their code).
package net.minecraft.client.player;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

// The client's player; closing a container is sent on to the server's player, as the game's packet does.
public class LocalPlayer extends Player {
	private final ServerPlayer connection;

	public LocalPlayer(ClientLevel level, @Nullable ServerPlayer connection) {
		super(level);
		this.connection = connection;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		if (connection != null)
			connection.m_6915_();
	}
}
