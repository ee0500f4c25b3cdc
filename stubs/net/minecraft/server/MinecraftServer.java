// Stand-in for Minecraft's integrated server: one level, the player list and the commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	public final Level level = new Level(false, this, playerList.m_11314_());
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

	public PlayerList m_6846_() {
		return playerList;
	}
}
