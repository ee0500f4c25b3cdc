/*
 * Menu for the kit page, registered as ADMIN_MENU_2; all its state comes from AdmpMenu, and
 * guistate is one static map shared by every instance.
 */
package net.mcreator.adminpanel.world.inventory;

import java.util.HashMap;

import net.mcreator.adminpanel.init.AdmpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdminMenu2Menu extends AdmpMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AdminMenu2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdmpModMenus.ADMIN_MENU_2.get(), id, inv, extraData);
	}
}
