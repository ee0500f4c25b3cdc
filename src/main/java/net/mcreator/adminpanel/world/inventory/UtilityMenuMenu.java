/*
 * Menu for the utility page, registered as UTILITY_MENU; AdmpMenu holds its state, and guistate is
 * one static map shared by all instances.
 */
package net.mcreator.adminpanel.world.inventory;

import java.util.HashMap;

import net.mcreator.adminpanel.init.AdmpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UtilityMenuMenu extends AdmpMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public UtilityMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdmpModMenus.UTILITY_MENU.get(), id, inv, extraData);
	}
}
