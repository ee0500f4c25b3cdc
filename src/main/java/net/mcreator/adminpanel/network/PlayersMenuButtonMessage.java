/*
 * Server-side handling of the players page: the button id is used directly as an index into the
 * server's list of online players. The player found there is added to the ban list and then
 * disconnected with the translated key multiplayer.disconnect.banned.
 */
package net.mcreator.adminpanel.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.server.players.UserBanListEntry;
import net.minecraft.world.entity.player.Player;

public class PlayersMenuButtonMessage extends AdmpButtonMessage {
	public PlayersMenuButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PlayersMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/** Button i bans the (i+1)-th player of the server's player list, if there is one. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!acts(entity, x, y, z))
			return;
		PlayerList playerList = entity.m_20194_().m_6846_();
		// Ids at or past the list size do nothing; with three players online, button 2 picks the
		// third and button 7 is ignored.
		if (buttonID < playerList.m_11314_().size()) {
			ServerPlayer target = playerList.m_11314_().get(buttonID);
			// The ban entry is built from the target's profile and added before the disconnect, so
			// the ban already exists when the connection closes.
			playerList.m_11295_().m_11381_(new UserBanListEntry(target.m_36316_()));
			target.f_8906_.m_9942_(Component.m_237115_("multiplayer.disconnect.banned"));
		}
	}
}
