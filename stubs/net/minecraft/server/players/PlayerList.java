// Stand-in for Minecraft's PlayerList: the players online, in the order they joined.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final UserBanList bans = new UserBanList();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public UserBanList m_11295_() {
		return bans;
	}
}
