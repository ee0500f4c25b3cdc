/*
 * Client screen for the attack menu: the blank 176 by 166 panel showing
 * admp:textures/screens/attack_menu.png, with nothing drawn on it.
 */
package net.mcreator.adminpanel.client.gui;

import net.mcreator.adminpanel.world.inventory.AttackMenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AttackMenuScreen extends AdmpBlankScreen<AttackMenuMenu> {
	public AttackMenuScreen(AttackMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "attack_menu");
	}
}
