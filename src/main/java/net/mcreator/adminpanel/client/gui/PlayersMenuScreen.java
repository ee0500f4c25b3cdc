/*
 * Shows a player-list panel made of one texture, two labels and eight stacked buttons over the
 * container PlayersMenuMenu opened. The constructor copies world, block coordinates and player
 * from the container. m_7856_ then lays out the buttons, which carry indices 0 to 7 in
 * top-to-bottom order. A press sends a PlayersMenuButtonMessage with that index and the
 * coordinates to the server, then calls PlayersMenuButtonMessage.handleButtonAction on this side
 * with the same arguments. Each button is also recorded in the static guistate map held by
 * PlayersMenuMenu.
 */
package net.mcreator.adminpanel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.network.PlayersMenuButtonMessage;
import net.mcreator.adminpanel.world.inventory.PlayersMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayersMenuScreen extends AbstractContainerScreen<PlayersMenuMenu> {
	/**
	 * This is the static map shared with PlayersMenuMenu and every screen instance. Entries use
	 * "button:" plus the field name, so a reopened screen replaces the previous buttons under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = PlayersMenuMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the container only to be forwarded in button messages and local
	 * handler calls. Drawing never reads them.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ban_player1;
	Button button_ban_player2;
	Button button_ban_player3;
	Button button_ban_player4;
	Button button_ban_player5;
	Button button_ban_player6;
	Button button_ban_player7;
	Button button_ban_player8;

	public PlayersMenuScreen(PlayersMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also serve as the texture size in m_7286_, so players_menu.png has to be
		// 197 by 202 for a one-to-one draw.
		this.f_97726_ = 197;
		this.f_97727_ = 202;
	}

	private static final ResourceLocation texture = new ResourceLocation("admp:textures/screens/players_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ output is drawn under everything, the container drawn by super goes next, and
		// m_7025_ output ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size equals the region size and the origin is 0,0, so the full image is
		// drawn unscaled at the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 never reaches super: it calls m_6915_ on the client player and reports the key
		// as handled. All other keys take the default route.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both label positions are not shifted by f_97735_/f_97736_, unlike every button.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.admp.players_menu.label_players"), 76, 8, -12829636);
		// At y 185 this second label lies below the last button, which ends at 182, and inside the
		// 202-high panel.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.admp.players_menu.label_note_banning_only_works_on_serv"), 7, 185, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit at x 15 with width 160, spanning 15 to 175 in the 197-wide panel. They are
		// 20 high at 20-pixel steps from y 22, so the eight rows 22, 42, … 162 touch and end at
		// 182. The button's text comes from a translation key rather than from any player data.
		this.button_ban_player1 = new Button(this.f_97735_ + 15, this.f_97736_ + 22, 160, 20, Component.m_237115_("gui.admp.players_menu.button_empty"), e -> {
			// The index equals the row position minus one, so row 1 sends 0 and row 8 sends 7. The
			// server message goes before the local call.
			AdmpMod.PACKET_HANDLER.sendToServer(new PlayersMenuButtonMessage(0, x, y, z));
			PlayersMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each button is put into guistate before m_142416_ adds it to the screen.
		guistate.put("button:button_ban_player1", this.button_ban_player1);
		this.m_142416_(this.button_ban_player1);
		this.button_ban_player2 = new Button(this.f_97735_ + 15, this.f_97736_ + 42, 160, 20, Component.m_237115_("gui.admp.players_menu.button_empty1"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new PlayersMenuButtonMessage(1, x, y, z));
			PlayersMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_ban_player2", this.button_ban_player2);
		this.m_142416_(this.button_ban_player2);
		this.button_ban_player3 = new Button(this.f_97735_ + 15, this.f_97736_ + 62, 160, 20, Component.m_237115_("gui.admp.players_menu.button_empty2"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new PlayersMenuButtonMessage(2, x, y, z));
			PlayersMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_ban_player3", this.button_ban_player3);
		this.m_142416_(this.button_ban_player3);
		this.button_ban_player4 = new Button(this.f_97735_ + 15, this.f_97736_ + 82, 160, 20, Component.m_237115_("gui.admp.players_menu.button_empty3"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new PlayersMenuButtonMessage(3, x, y, z));
			PlayersMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_ban_player4", this.button_ban_player4);
		this.m_142416_(this.button_ban_player4);
		this.button_ban_player5 = new Button(this.f_97735_ + 15, this.f_97736_ + 102, 160, 20, Component.m_237115_("gui.admp.players_menu.button_empty4"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new PlayersMenuButtonMessage(4, x, y, z));
			PlayersMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_ban_player5", this.button_ban_player5);
		this.m_142416_(this.button_ban_player5);
		this.button_ban_player6 = new Button(this.f_97735_ + 15, this.f_97736_ + 122, 160, 20, Component.m_237115_("gui.admp.players_menu.button_empty5"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new PlayersMenuButtonMessage(5, x, y, z));
			PlayersMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_ban_player6", this.button_ban_player6);
		this.m_142416_(this.button_ban_player6);
		this.button_ban_player7 = new Button(this.f_97735_ + 15, this.f_97736_ + 142, 160, 20, Component.m_237115_("gui.admp.players_menu.button_empty6"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new PlayersMenuButtonMessage(6, x, y, z));
			PlayersMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_ban_player7", this.button_ban_player7);
		this.m_142416_(this.button_ban_player7);
		// This bottom row sends index 7, the highest on this screen.
		this.button_ban_player8 = new Button(this.f_97735_ + 15, this.f_97736_ + 162, 160, 20, Component.m_237115_("gui.admp.players_menu.button_empty7"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new PlayersMenuButtonMessage(7, x, y, z));
			PlayersMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_ban_player8", this.button_ban_player8);
		this.m_142416_(this.button_ban_player8);
	}
}
