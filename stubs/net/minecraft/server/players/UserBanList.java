// Stand-in for Minecraft's UserBanList, kept in memory.
package net.minecraft.server.players;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

public class UserBanList {
	private final Set<UUID> banned = new HashSet<>();

	public void m_11381_(UserBanListEntry entry) {
		banned.add(entry.profile().id());
	}

	public boolean m_11406_(GameProfile profile) {
		return banned.contains(profile.id());
	}
}
