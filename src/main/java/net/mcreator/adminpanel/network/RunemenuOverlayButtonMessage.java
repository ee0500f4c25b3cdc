/*
 * Server-side handling of the category menu: after acts passes, buttons 0 to 4 each open one of
 * the other pages at the same x, y, z, so the position the command recorded travels on through
 * every page.
 */
package net.mcreator.adminpanel.network;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.init.AdmpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class RunemenuOverlayButtonMessage extends AdmpButtonMessage {
	public RunemenuOverlayButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RunemenuOverlayButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!acts(entity, x, y, z))
			return;
		// Ids outside 0 to 4 open nothing, and no case here opens EFFECTS_MENU or UTILITY_MENU.
		switch (buttonID) {
			case 0 -> AdmpMod.openMenu(entity, AdmpModMenus.ADMIN_MENU_2.get(), x, y, z);
			case 1 -> AdmpMod.openMenu(entity, AdmpModMenus.ADMIN_MENU_PAGE_2.get(), x, y, z);
			case 2 -> AdmpMod.openMenu(entity, AdmpModMenus.ATTACK_MENU.get(), x, y, z);
			case 3 -> AdmpMod.openMenu(entity, AdmpModMenus.SPAWN_MENU.get(), x, y, z);
			case 4 -> AdmpMod.openMenu(entity, AdmpModMenus.PLAYERS_MENU.get(), x, y, z);
		}
	}
}
