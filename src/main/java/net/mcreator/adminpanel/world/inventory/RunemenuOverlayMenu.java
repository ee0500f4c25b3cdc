/*
 * Menu for the category page that /adminpanel opens, registered as RUNEMENU_OVERLAY; AdmpMenu
 * holds its state, and guistate is one static map shared by all instances.
 */
package net.mcreator.adminpanel.world.inventory;

import java.util.HashMap;

import net.mcreator.adminpanel.init.AdmpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RunemenuOverlayMenu extends AdmpMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RunemenuOverlayMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdmpModMenus.RUNEMENU_OVERLAY.get(), id, inv, extraData);
	}
}
