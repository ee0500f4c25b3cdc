/*
 * Shows a panel texture with a heading, a column of eight action buttons and a small side button
 * on top of the container AdminMenuPage2Menu opened. World, block coordinates and player are
 * copied from that container when the screen is built, and m_7856_ creates the buttons later
 * relative to f_97735_/f_97736_. A press sends an AdminMenuPage2ButtonMessage with a fixed index
 * from 0 to 8 and the coordinates to the server, then calls
 * AdminMenuPage2ButtonMessage.handleButtonAction locally with the same player, index and
 * coordinates. Each button is also put into the static guistate map that AdminMenuPage2Menu owns.
 */
package net.mcreator.adminpanel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.network.AdminMenuPage2ButtonMessage;
import net.mcreator.adminpanel.world.inventory.AdminMenuPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdminMenuPage2Screen extends AbstractContainerScreen<AdminMenuPage2Menu> {
	/**
	 * This is the same static map as AdminMenuPage2Menu.guistate and is shared by every instance.
	 * Keys are "button:" plus the field name, so reopening the screen overwrites the previous
	 * buttons rather than adding new entries.
	 */
	private final static HashMap<String, Object> guistate = AdminMenuPage2Menu.guistate;
	private final Level world;
	/**
	 * These are not used for layout. They are only passed through, unchanged, into each message
	 * and each local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_give_everybody_food;
	Button button_poison_everybody;
	Button button_wither_everybody;
	Button button_immortalize_server;
	Button button_speed_up_server;
	Button button_speed_up_swimming;
	Button button_disable_walking;
	Button button_clear_effects;
	Button button_back;

	public AdminMenuPage2Screen(AdminMenuPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 197 by 214 panel size doubles as the texture size in m_7286_, so
		// admin_menu_page_2.png must have these dimensions to appear unscaled.
		this.f_97726_ = 197;
		this.f_97727_ = 214;
	}

	private static final ResourceLocation texture = new ResourceLocation("admp:textures/screens/admin_menu_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order gives the layering: m_7333_ output first, then the container drawn by super,
		// then m_7025_ output on top.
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
		// Using the panel size for both the drawn region and the texture size, with the origin at
		// 0,0, copies the entire image pixel for pixel to the panel's corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 is intercepted before super: m_6915_ is called on the client player and true
		// stops further handling. Any other key goes to the default path.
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
		// These coordinates are given without the f_97735_/f_97736_ offsets that the buttons add.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.admp.admin_menu_page_2.label_admin_menu"), 71, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The column starts at x 39 with width 120, ending at 159 inside the 197-wide panel. Rows
		// are 20 high at 20-pixel steps from y 29, so seven buttons fill y 29 to 169 with no gaps.
		this.button_give_everybody_food = new Button(this.f_97735_ + 39, this.f_97736_ + 29, 120, 20, Component.m_237115_("gui.admp.admin_menu_page_2.button_give_everybody_food"), e -> {
			// Index 0 is sent to the server first and then handled locally with this screen's
			// player. Both sides must agree on what each index means.
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenuPage2ButtonMessage(0, x, y, z));
			AdminMenuPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored in the map before m_142416_ adds it to the screen's widgets.
		guistate.put("button:button_give_everybody_food", this.button_give_everybody_food);
		this.m_142416_(this.button_give_everybody_food);
		this.button_poison_everybody = new Button(this.f_97735_ + 39, this.f_97736_ + 49, 120, 20, Component.m_237115_("gui.admp.admin_menu_page_2.button_poison_everybody"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenuPage2ButtonMessage(1, x, y, z));
			AdminMenuPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_poison_everybody", this.button_poison_everybody);
		this.m_142416_(this.button_poison_everybody);
		this.button_wither_everybody = new Button(this.f_97735_ + 39, this.f_97736_ + 69, 120, 20, Component.m_237115_("gui.admp.admin_menu_page_2.button_wither_everybody"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenuPage2ButtonMessage(2, x, y, z));
			AdminMenuPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_wither_everybody", this.button_wither_everybody);
		this.m_142416_(this.button_wither_everybody);
		this.button_immortalize_server = new Button(this.f_97735_ + 39, this.f_97736_ + 89, 120, 20, Component.m_237115_("gui.admp.admin_menu_page_2.button_immortalize_server"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenuPage2ButtonMessage(3, x, y, z));
			AdminMenuPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_immortalize_server", this.button_immortalize_server);
		this.m_142416_(this.button_immortalize_server);
		this.button_speed_up_server = new Button(this.f_97735_ + 39, this.f_97736_ + 109, 120, 20, Component.m_237115_("gui.admp.admin_menu_page_2.button_speed_up_server"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenuPage2ButtonMessage(4, x, y, z));
			AdminMenuPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_speed_up_server", this.button_speed_up_server);
		this.m_142416_(this.button_speed_up_server);
		this.button_speed_up_swimming = new Button(this.f_97735_ + 39, this.f_97736_ + 129, 120, 20, Component.m_237115_("gui.admp.admin_menu_page_2.button_speed_up_swimming"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenuPage2ButtonMessage(5, x, y, z));
			AdminMenuPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_speed_up_swimming", this.button_speed_up_swimming);
		this.m_142416_(this.button_speed_up_swimming);
		this.button_disable_walking = new Button(this.f_97735_ + 39, this.f_97736_ + 149, 120, 20, Component.m_237115_("gui.admp.admin_menu_page_2.button_disable_walking"), e -> {
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenuPage2ButtonMessage(6, x, y, z));
			AdminMenuPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_disable_walking", this.button_disable_walking);
		this.m_142416_(this.button_disable_walking);
		// This last action row at y 175 sits 6 pixels below the row that ends at 169. It ends at
		// 195, inside the 214-high panel.
		this.button_clear_effects = new Button(this.f_97735_ + 39, this.f_97736_ + 175, 120, 20, Component.m_237115_("gui.admp.admin_menu_page_2.button_clear_effects"), e -> {
			// Index 7 continues the 0 to 6 sequence of the rows above. Inserting a button in
			// between would need the indices here and in the message to shift together.
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenuPage2ButtonMessage(7, x, y, z));
			AdminMenuPage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_clear_effects", this.button_clear_effects);
		this.m_142416_(this.button_clear_effects);
		// A 30-wide button at x 6 ends at 36, just left of the column at 39. At y 97 its 20-pixel
		// height lies near the vertical middle of the 214-high panel.
		this.button_back = new Button(this.f_97735_ + 6, this.f_97736_ + 97, 30, 20, Component.m_237115_("gui.admp.admin_menu_page_2.button_empty"), e -> {
			// Index 8 is the highest this screen sends.
			AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenuPage2ButtonMessage(8, x, y, z));
			AdminMenuPage2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
