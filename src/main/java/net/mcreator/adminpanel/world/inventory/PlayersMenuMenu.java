/*
 * Menu for the players page, registered as PLAYERS_MENU; AdmpMenu holds its state, and guistate is
 * one static map shared by all instances.
 */
package net.mcreator.adminpanel.world.inventory;

import java.util.HashMap;

import net.mcreator.adminpanel.init.AdmpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlayersMenuMenu extends AdmpMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PlayersMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdmpModMenus.PLAYERS_MENU.get(), id, inv, extraData);
	}
}
