/*
 * Menu for the second admin page, registered as ADMIN_MENU_PAGE_2; AdmpMenu holds its state, and
 * guistate is one static map shared by all instances.
 */
package net.mcreator.adminpanel.world.inventory;

import java.util.HashMap;

import net.mcreator.adminpanel.init.AdmpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdminMenuPage2Menu extends AdmpMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AdminMenuPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdmpModMenus.ADMIN_MENU_PAGE_2.get(), id, inv, extraData);
	}
}
