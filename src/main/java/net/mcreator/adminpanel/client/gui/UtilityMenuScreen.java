/*
 * Client screen for the utility menu: the blank panel showing
 * admp:textures/screens/utility_menu.png, with no buttons or labels.
 */
package net.mcreator.adminpanel.client.gui;

import net.mcreator.adminpanel.world.inventory.UtilityMenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UtilityMenuScreen extends AdmpBlankScreen<UtilityMenuMenu> {
	public UtilityMenuScreen(UtilityMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "utility_menu");
	}
}
