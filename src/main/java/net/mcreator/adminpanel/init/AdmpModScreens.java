/*
 * Pairs each menu type from AdmpModMenus with the constructor of its screen class during client
 * setup. The annotation subscribes the class to the mod bus on the physical client only, so these
 * screen classes are not loaded on a dedicated server. The pairing is queued with enqueueWork,
 * which runs it on the main thread after parallel setup; each get() needs its menu type already
 * registered.
 */
package net.mcreator.adminpanel.init;

import net.mcreator.adminpanel.client.gui.AdminMenu2Screen;
import net.mcreator.adminpanel.client.gui.AdminMenuPage2Screen;
import net.mcreator.adminpanel.client.gui.AttackMenuScreen;
import net.mcreator.adminpanel.client.gui.EffectsMenuScreen;
import net.mcreator.adminpanel.client.gui.PlayersMenuScreen;
import net.mcreator.adminpanel.client.gui.RunemenuOverlayScreen;
import net.mcreator.adminpanel.client.gui.SpawnMenuScreen;
import net.mcreator.adminpanel.client.gui.UtilityMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdmpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// A menu type registered in AdmpModMenus but left out here gets no screen on the
			// client.
			MenuScreens.m_96206_(AdmpModMenus.RUNEMENU_OVERLAY.get(), RunemenuOverlayScreen::new);
			MenuScreens.m_96206_(AdmpModMenus.ADMIN_MENU_2.get(), AdminMenu2Screen::new);
			MenuScreens.m_96206_(AdmpModMenus.ADMIN_MENU_PAGE_2.get(), AdminMenuPage2Screen::new);
			MenuScreens.m_96206_(AdmpModMenus.ATTACK_MENU.get(), AttackMenuScreen::new);
			MenuScreens.m_96206_(AdmpModMenus.SPAWN_MENU.get(), SpawnMenuScreen::new);
			MenuScreens.m_96206_(AdmpModMenus.PLAYERS_MENU.get(), PlayersMenuScreen::new);
			MenuScreens.m_96206_(AdmpModMenus.EFFECTS_MENU.get(), EffectsMenuScreen::new);
			MenuScreens.m_96206_(AdmpModMenus.UTILITY_MENU.get(), UtilityMenuScreen::new);
		});
	}
}
