/*
 * Shows a 300 by 120 container panel with eight buttons in two columns and a category label. The
 * first five buttons each send a numbered action, along with the position copied from the menu, to
 * the server and also run it locally. World, position and player are read from the menu once, in
 * the constructor. Every button is also stored in the menu's static guistate map.
 */
package net.mcreator.adminpanel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.network.RunemenuOverlayButtonMessage;
import net.mcreator.adminpanel.world.inventory.RunemenuOverlayMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RunemenuOverlayScreen extends AbstractContainerScreen<RunemenuOverlayMenu> {
	/**
	 * This is the same map object as RunemenuOverlayMenu.guistate, so entries put here are seen
	 * there. Being static, it is shared by all instances, and each init overwrites the same
	 * "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = RunemenuOverlayMenu.guistate;
	private final Level world;
	/**
	 * The position is only forwarded in button messages and is never used for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_kits;
	Button button_admin_menu;
	Button button_attack;
	Button button_spawn;
	Button button_players;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;

	public RunemenuOverlayScreen(RunemenuOverlayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height also serve as the background's texture size. Every button offset
		// must fit inside them: the right column ends at 161 + 130 = 291, under 300.
		this.f_97726_ = 300;
		this.f_97727_ = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("admp:textures/screens/runemenu_overlay.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Draws from texture coordinate 0,0 at the panel's corner. Passing the panel size as the
		// texture size too maps the whole image onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("admp:textures/screens/imagesaveas.png"));
		// A 16 by 16 icon from the second texture, placed at 45,33 inside the panel.
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_ and true is returned,
		// so super never sees that key.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.admp.runemenu_overlay.label_select_a_category"), 110F, 5F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Columns sit at x offsets 6 and 161, and rows at y offsets 18, 38, 58 and 78. With a
		// height of 20 the rows touch, and the last ends at 78 + 20 = 98, inside the 120 height.
		this.button_kits = new Button(this.f_97735_ + 6, this.f_97736_ + 18, 130, 20, Component.m_237115_("gui.admp.runemenu_overlay.button_empty"), e -> {
			// The same id goes to the server as a packet and straight into handleButtonAction with
			// the local player. The ids run from 0 here to 4 on the first right-column button.
			AdmpMod.PACKET_HANDLER.sendToServer(new RunemenuOverlayButtonMessage(0, x, y, z));
			RunemenuOverlayButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_kits", button_kits);
		this.m_142416_(button_kits);
		this.button_admin_menu = new Button(this.f_97735_ + 6, this.f_97736_ + 38, 130, 20, Component.m_237115_("gui.admp.runemenu_overlay.button_empty1"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new RunemenuOverlayButtonMessage(1, x, y, z));
			RunemenuOverlayButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_admin_menu", button_admin_menu);
		this.m_142416_(button_admin_menu);
		this.button_attack = new Button(this.f_97735_ + 6, this.f_97736_ + 58, 130, 20, Component.m_237115_("gui.admp.runemenu_overlay.button_empty2"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new RunemenuOverlayButtonMessage(2, x, y, z));
			RunemenuOverlayButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_attack", button_attack);
		this.m_142416_(button_attack);
		this.button_spawn = new Button(this.f_97735_ + 6, this.f_97736_ + 78, 130, 20, Component.m_237115_("gui.admp.runemenu_overlay.button_empty3"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new RunemenuOverlayButtonMessage(3, x, y, z));
			RunemenuOverlayButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_spawn", button_spawn);
		this.m_142416_(button_spawn);
		this.button_players = new Button(this.f_97735_ + 161, this.f_97736_ + 18, 130, 20, Component.m_237115_("gui.admp.runemenu_overlay.button_empty4"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new RunemenuOverlayButtonMessage(4, x, y, z));
			RunemenuOverlayButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_players", button_players);
		this.m_142416_(button_players);
		this.button_empty5 = new Button(this.f_97735_ + 161, this.f_97736_ + 38, 130, 20, Component.m_237115_("gui.admp.runemenu_overlay.button_empty5"), e -> {
		});
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		this.button_empty6 = new Button(this.f_97735_ + 161, this.f_97736_ + 58, 130, 20, Component.m_237115_("gui.admp.runemenu_overlay.button_empty6"), e -> {
		});
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		this.button_empty7 = new Button(this.f_97735_ + 161, this.f_97736_ + 78, 130, 20, Component.m_237115_("gui.admp.runemenu_overlay.button_empty7"), e -> {
		});
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
	}
}
