// Stand-in for Minecraft's Level: a chunk is loaded while a player is within view distance of it.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class Level {
	private static final int VIEW_DISTANCE = 10;
	public final boolean f_46443_;
	private final MinecraftServer server;
	private final List<? extends Player> players;

	public Level(boolean clientSide, MinecraftServer server, List<? extends Player> players) {
		this.f_46443_ = clientSide;
		this.server = server;
		this.players = players;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public boolean m_46805_(BlockPos pos) {
		// Loaded area is a square: a player at x 0 loads x 175 (chunk 10), not 176.
		return players.stream().anyMatch(player -> Math.abs((player.m_20183_().m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= VIEW_DISTANCE
				&& Math.abs((player.m_20183_().m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= VIEW_DISTANCE);
	}
}
