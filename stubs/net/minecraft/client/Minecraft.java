// Stand-in for the Minecraft client: the local player in a client level of its own, and the open screen.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final Player f_91074_;
	/** The local player on the integrated server, who sends what this client sends. */
	public final ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> f_91080_;

	/**
	 * Built from a server player here, with a client Player in a new client-side Level whose only
	 * player is that one; Minecraft's client is started from launch settings instead.
	 */
	public Minecraft(ServerPlayer serverPlayer) {
		instance = this;
		this.serverPlayer = serverPlayer;
		List<Player> players = new ArrayList<>();
		f_91074_ = new Player(new Level(true, null, players), serverPlayer.m_36316_());
		players.add(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Screens are laid out at a fixed 427 by 240 here, while Minecraft uses the window's
		// scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
