/*
 * Client screen for the effects menu: the blank panel showing
 * admp:textures/screens/effects_menu.png, with no buttons or labels.
 */
package net.mcreator.adminpanel.client.gui;

import net.mcreator.adminpanel.world.inventory.EffectsMenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EffectsMenuScreen extends AdmpBlankScreen<EffectsMenuMenu> {
	public EffectsMenuScreen(EffectsMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "effects_menu");
	}
}
