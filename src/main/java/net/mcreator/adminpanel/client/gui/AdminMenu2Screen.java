/*
 * Draws a fixed-size panel from one texture, with a heading and a column of eight buttons, over
 * the container that AdminMenu2Menu opened. The constructor copies the world, block coordinates
 * and player from that container, and m_7856_ later builds the buttons. Pressing dictator,
 * juggernaut, archer or bomber sends an AdminMenu2ButtonMessage carrying that button's index and
 * the coordinates to the server. It then runs AdminMenu2ButtonMessage.handleButtonAction on this
 * side with the same values. Every button is also stored in the static guistate map shared with
 * AdminMenu2Menu, under a key built as "button:" plus the field name.
 */
package net.mcreator.adminpanel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.network.AdminMenu2ButtonMessage;
import net.mcreator.adminpanel.world.inventory.AdminMenu2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminMenu2Screen extends AbstractContainerScreen<AdminMenu2Menu> {
	/**
	 * This is the same static map object as AdminMenu2Menu.guistate, so all instances of this
	 * screen and the menu share its entries. Each run of m_7856_ replaces the buttons stored under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = AdminMenu2Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the container and never used for drawing. They are only forwarded
	 * unchanged into each button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_dictator;
	Button button_juggernaut;
	Button button_archer;
	Button button_swordmaster;
	Button button_bomber;
	Button button_pilot;
	Button button_demidemon;
	Button button_clear;

	public AdminMenu2Screen(AdminMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A size of 176 by 184 is also passed to m_93133_ as the texture size, so it has to match
		// admin_menu_2.png for the image to be drawn whole and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("admp:textures/screens/admin_menu_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order, so whatever m_7333_ draws lies under the container contents
		// and whatever m_7025_ draws lies on top.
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
		// The texture origin is 0,0, and the drawn size equals the texture size, so the whole
		// image is copied one to one at f_97735_, f_97736_. The same offsets anchor every button
		// in m_7856_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true so
		// super never sees it. Every other key falls through to the default handling.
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
		// These label coordinates are not offset by f_97735_/f_97736_, unlike the button
		// positions.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.admp.admin_menu_2.label_kits"), 76, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Setting the flag back to false here pairs with the true set in m_7856_, so the flag does
		// not stay on after this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit at x 19 with width 135, spanning 19 to 154 inside the 176-wide panel. Each
		// is 20 high and placed at 20-pixel steps from y 15, so the rows at 15, 35, … 135 touch
		// each other and end at 155.
		this.button_dictator = new Button(this.f_97735_ + 19, this.f_97736_ + 15, 135, 20, Component.m_237115_("gui.admp.admin_menu_2.button_dictator"), e -> {
			// The server message goes out before the local call, and both carry index 0. The
			// message side must map this index to the same action.
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenu2ButtonMessage(0, x, y, z));
			AdminMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored in guistate before m_142416_ registers it with the screen, so code
		// reading the map can reach it by key.
		guistate.put("button:button_dictator", this.button_dictator);
		this.m_142416_(this.button_dictator);
		this.button_juggernaut = new Button(this.f_97735_ + 19, this.f_97736_ + 35, 135, 20, Component.m_237115_("gui.admp.admin_menu_2.button_juggernaut"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenu2ButtonMessage(1, x, y, z));
			AdminMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_juggernaut", this.button_juggernaut);
		this.m_142416_(this.button_juggernaut);
		this.button_archer = new Button(this.f_97735_ + 19, this.f_97736_ + 55, 135, 20, Component.m_237115_("gui.admp.admin_menu_2.button_archer"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenu2ButtonMessage(2, x, y, z));
			AdminMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_archer", this.button_archer);
		this.m_142416_(this.button_archer);
		this.button_swordmaster = new Button(this.f_97735_ + 19, this.f_97736_ + 75, 135, 20, Component.m_237115_("gui.admp.admin_menu_2.button_swordmaster"), e -> {
		});
		guistate.put("button:button_swordmaster", this.button_swordmaster);
		this.m_142416_(this.button_swordmaster);
		this.button_bomber = new Button(this.f_97735_ + 19, this.f_97736_ + 95, 135, 20, Component.m_237115_("gui.admp.admin_menu_2.button_bomber"), e -> {
			// Index 4 is this button's identity in AdminMenu2ButtonMessage, so the number has to
			// stay tied to this button if the rows are reordered.
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenu2ButtonMessage(4, x, y, z));
			AdminMenu2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_bomber", this.button_bomber);
		this.m_142416_(this.button_bomber);
		this.button_pilot = new Button(this.f_97735_ + 19, this.f_97736_ + 115, 135, 20, Component.m_237115_("gui.admp.admin_menu_2.button_pilot"), e -> {
		});
		guistate.put("button:button_pilot", this.button_pilot);
		this.m_142416_(this.button_pilot);
		this.button_demidemon = new Button(this.f_97735_ + 19, this.f_97736_ + 135, 135, 20, Component.m_237115_("gui.admp.admin_menu_2.button_demidemon"), e -> {
		});
		guistate.put("button:button_demidemon", this.button_demidemon);
		this.m_142416_(this.button_demidemon);
		// This narrower 51-wide button at y 159 leaves a 4-pixel gap below the last row, which
		// ends at 155. It ends at 179, inside the 184-high panel.
		this.button_clear = new Button(this.f_97735_ + 19, this.f_97736_ + 159, 51, 20, Component.m_237115_("gui.admp.admin_menu_2.button_clear"), e -> {
		});
		guistate.put("button:button_clear", this.button_clear);
		this.m_142416_(this.button_clear);
	}
}
