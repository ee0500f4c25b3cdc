/*
 * Exercises the mod through a host built by Main with named players. host.run takes a command, a
 * click on a button index or a key code, and returns printed text that starts with the open
 * screen's class name. The tests check five things. Every menu type opens its matching screen with
 * its texture found and the position on both sides. The category buttons reach the right pages.
 * Kits go only to the clicker and only on the server with a loaded chunk. The second page reaches
 * every player. The players page bans by list position.
 */
package net.mcreator.adminpanel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.adminpanel.init.AdmpModMenus;
import net.mcreator.adminpanel.network.AdminMenu2ButtonMessage;
import net.mcreator.adminpanel.world.inventory.AdmpMenu;
import net.minecraft.client.main.Main;

class AdmpModTest {
	@Test
	void loadingBindsAScreenToEveryMenuType() throws Exception {
		Main host = new Main("Steve");
		// Each menu type is paired with its screen class name minus Screen; Map.of takes up to ten
		// pairs, so all eight fit.
		Map.of(AdmpModMenus.RUNEMENU_OVERLAY, "RunemenuOverlay", AdmpModMenus.ADMIN_MENU_2, "AdminMenu2", AdmpModMenus.ADMIN_MENU_PAGE_2, "AdminMenuPage2", AdmpModMenus.ATTACK_MENU, "AttackMenu",
				AdmpModMenus.SPAWN_MENU, "SpawnMenu", AdmpModMenus.PLAYERS_MENU, "PlayersMenu", AdmpModMenus.EFFECTS_MENU, "EffectsMenu", AdmpModMenus.UTILITY_MENU, "UtilityMenu").forEach((type, name) -> {
					// Every menu type's registry id must be in the admp namespace.
					assertEquals("admp", type.id.namespace());
					// Opens directly on the first joined player, skipping the command, so each
					// type is tested on its own at 3, 70, -5.
					AdmpMod.openMenu(host.joined.get(0), type.get(), 3, 70, -5);
					String shown = host.run("");
					assertTrue(shown.startsWith("Screen " + name + "Screen\n"), shown);
					// (missing) marks a texture file absent from the class path, and no text
					// beginning gui.admp. may appear on screen.
					assertFalse(shown.contains("(missing)") || shown.contains("gui.admp."), shown);
					AdmpMenu server = (AdmpMenu) host.joined.get(0).f_36096_, client = (AdmpMenu) host.minecraft.f_91074_.f_36096_;
					// Server and client menus must both hold 3, 70, -5, which shows the position
					// crossed with the screen-opening packet.
					assertEquals(List.of(3, 70, -5, 3, 70, -5), List.of(server.x, server.y, server.z, client.x, client.y, client.z));
				});
	}

	@Test
	void adminpanelOpensTheCategoriesAndTheirButtonsOpenTheMenus() throws Exception {
		Main host = new Main("Steve");
		List<String> screens = List.of("AdminMenu2", "AdminMenuPage2", "AttackMenu", "SpawnMenu", "PlayersMenu");
		// Each round runs /adminpanel again, because every click replaces the category screen with
		// the page it opens.
		for (int button = 0; button < screens.size(); button++) {
			String shown = host.run("/adminpanel");
			assertTrue(shown.startsWith("Screen RunemenuOverlayScreen\n") && shown.contains("imagesaveas.png 16x16\n"), shown);
			assertTrue(host.run("click " + button).startsWith("Screen " + screens.get(button) + "Screen\n"));
		}
		// 64 is the y of Steve's block position, carried from the command into every page opened
		// after it.
		assertEquals(64, ((AdmpMenu) host.joined.get(0).f_36096_).y);
		// Button 1 then button 8 must lead back to the category screen.
		assertTrue(run(host, "/adminpanel", "click 1", "click 8").startsWith("Screen RunemenuOverlayScreen\n"));
		// A mistyped command prints its error first and leaves the open screen in place.
		assertTrue(host.run("/adminpane").startsWith("Unknown or incomplete command: /adminpane\nScreen RunemenuOverlayScreen\n"));
		// Key 256 closes the screen, leaving none open.
		assertTrue(host.run("key 256").startsWith("No screen open\n"));
	}

	@Test
	void kitsGoToTheClickingPlayerOnlyOnTheServerWhereTheChunkIsLoaded() throws Exception {
		Main host = new Main("Steve", "Alex");
		// Kit buttons 0, 1 and 4 add their items to Steve, the clicker, while Alex's inventory
		// stays empty.
		String shown = run(host, "/adminpanel", "click 0", "click 1", "click 4");
		assertTrue(shown.contains("\nSteve: online | effects: none | inventory: 1 Diamond Chestplate, 1 Shield, 16 TNT, 1 Flint and Steel\nAlex: online | effects: none | inventory: none\n"));
		// Sent for x 1000, an unloaded chunk, so acts rejects it. The next call uses the
		// client-side player, which acts also rejects, and the unchanged output shows neither gave
		// anything.
		AdmpMod.PACKET_HANDLER.sendToServer(new AdminMenu2ButtonMessage(2, 1000, 64, 0));
		AdminMenu2ButtonMessage.handleButtonAction(host.minecraft.f_91074_, 2, 0, 64, 0);
		assertEquals(shown, host.run(""));
		assertTrue(host.minecraft.f_91074_.m_150109_().items.isEmpty());
	}

	@Test
	void adminMenuFeedsAndAffectsEveryPlayerThenClearsTheEffects() throws Exception {
		Main host = new Main("Steve", "Alex");
		// Button 0 feeds everyone, and buttons 2 and 5 add two effects to both players.
		String shown = run(host, "/adminpanel", "click 1", "click 0", "click 2", "click 5");
		for (String name : List.of("Steve", "Alex"))
			assertTrue(shown.contains(name + ": online | effects: Wither 1 (6000 ticks), Dolphin's Grace 0 (6000 ticks) | inventory: 16 Cooked Beef\n"));
		// Button 7 removes every timed effect from everyone.
		assertFalse(host.run("click 7").contains("ticks"));
	}

	@Test
	void aPlayerRowBansThePlayerAtItsPlace() throws Exception {
		Main host = new Main("Steve", "Alex", "Notch");
		// Button 2 on the players page picks the third player in the list.
		String shown = run(host, "/adminpanel", "click 4", "click 2");
		assertTrue(shown.contains("\nSteve: online |") && shown.contains("\nAlex: online |") && shown.contains("\nNotch: offline, banned |"));
		assertEquals("multiplayer.disconnect.banned", host.joined.get(2).f_8906_.disconnectReason.getString());
		// Button 7 is past the end of the player list, so nothing changes.
		assertEquals(shown, host.run("click 7"));
	}

	/**
	 * Runs each line in turn and returns only the last line's output.
	 */
	private static String run(Main host, String... lines) {
		String shown = "";
		for (String line : lines)
			shown = host.run(line);
		return shown;
	}
}
