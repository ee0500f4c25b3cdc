/*
 * Declares the mod's menu types in a Forge DeferredRegister under the "admp" namespace, one entry
 * per menu class. Each entry holds a supplier that builds a MenuType from the menu's constructor
 * through IForgeMenuType.create, whose factory also receives an extra data buffer sent when the
 * menu opens. Nothing is created until REGISTRY is registered on the mod event bus, and get() on
 * these objects throws before then. AdmpModScreens reads them to attach screens.
 */
package net.mcreator.adminpanel.init;

import net.mcreator.adminpanel.world.inventory.AdminMenu2Menu;
import net.mcreator.adminpanel.world.inventory.AdminMenuPage2Menu;
import net.mcreator.adminpanel.world.inventory.AttackMenuMenu;
import net.mcreator.adminpanel.world.inventory.EffectsMenuMenu;
import net.mcreator.adminpanel.world.inventory.PlayersMenuMenu;
import net.mcreator.adminpanel.world.inventory.RunemenuOverlayMenu;
import net.mcreator.adminpanel.world.inventory.SpawnMenuMenu;
import net.mcreator.adminpanel.world.inventory.UtilityMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdmpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "admp");
	/**
	 * The name joins the namespace to give admp:runemenu_overlay. A name repeated within this
	 * register makes registration throw.
	 */
	public static final RegistryObject<MenuType<RunemenuOverlayMenu>> RUNEMENU_OVERLAY = REGISTRY.register("runemenu_overlay", () -> IForgeMenuType.create(RunemenuOverlayMenu::new));
	public static final RegistryObject<MenuType<AdminMenu2Menu>> ADMIN_MENU_2 = REGISTRY.register("admin_menu_2", () -> IForgeMenuType.create(AdminMenu2Menu::new));
	public static final RegistryObject<MenuType<AdminMenuPage2Menu>> ADMIN_MENU_PAGE_2 = REGISTRY.register("admin_menu_page_2", () -> IForgeMenuType.create(AdminMenuPage2Menu::new));
	public static final RegistryObject<MenuType<AttackMenuMenu>> ATTACK_MENU = REGISTRY.register("attack_menu", () -> IForgeMenuType.create(AttackMenuMenu::new));
	public static final RegistryObject<MenuType<SpawnMenuMenu>> SPAWN_MENU = REGISTRY.register("spawn_menu", () -> IForgeMenuType.create(SpawnMenuMenu::new));
	public static final RegistryObject<MenuType<PlayersMenuMenu>> PLAYERS_MENU = REGISTRY.register("players_menu", () -> IForgeMenuType.create(PlayersMenuMenu::new));
	public static final RegistryObject<MenuType<EffectsMenuMenu>> EFFECTS_MENU = REGISTRY.register("effects_menu", () -> IForgeMenuType.create(EffectsMenuMenu::new));
	public static final RegistryObject<MenuType<UtilityMenuMenu>> UTILITY_MENU = REGISTRY.register("utility_menu", () -> IForgeMenuType.create(UtilityMenuMenu::new));
}
