// Stand-in for Minecraft's CommandSourceStack: in the stand-in, a command always comes from a player.
package net.minecraft.commands;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.level.ServerPlayer;

public class CommandSourceStack {
	private final ServerPlayer player;

	public CommandSourceStack(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Never throws, unlike Minecraft, which throws when the source is not a player.
	 */
	public ServerPlayer m_81375_() throws CommandSyntaxException {
		return player;
	}
}
