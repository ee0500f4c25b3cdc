/*
 * Client screen for the spawn menu: the blank panel showing admp:textures/screens/spawn_menu.png,
 * with no buttons or labels.
 */
package net.mcreator.adminpanel.client.gui;

import net.mcreator.adminpanel.world.inventory.SpawnMenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpawnMenuScreen extends AdmpBlankScreen<SpawnMenuMenu> {
	public SpawnMenuScreen(SpawnMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "spawn_menu");
	}
}
