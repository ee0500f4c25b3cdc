/*
 * Sets up the mod. It registers the menu types on the mod event bus, opens one network channel and
 * binds four button-message classes to it. It also provides openMenu, which the command and every
 * page-switching button use to show a screen. All four messages share AdmpButtonMessage's four-int
 * encoder. Each has its own buffer constructor as decoder and its own static handleButtonAction,
 * which AdmpButtonMessage.handler wraps to run on the server thread. PACKET_HANDLER is built
 * during class initialisation, so it already exists when the constructor registers messages on it.
 */
package net.mcreator.adminpanel;

import io.netty.buffer.Unpooled;
import net.mcreator.adminpanel.init.AdmpModMenus;
import net.mcreator.adminpanel.network.AdminMenu2ButtonMessage;
import net.mcreator.adminpanel.network.AdminMenuPage2ButtonMessage;
import net.mcreator.adminpanel.network.AdmpButtonMessage;
import net.mcreator.adminpanel.network.PlayersMenuButtonMessage;
import net.mcreator.adminpanel.network.RunemenuOverlayButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("admp")
public class AdmpMod {
	public static final String MODID = "admp";
	/**
	 * Client and server must report this exact string, because both acceptance checks are
	 * PROTOCOL_VERSION::equals; a peer announcing any other version is refused the channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AdmpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdmpModMenus.REGISTRY.register(bus);
		// Discriminators 0 to 3 identify each message class on the wire. Both sides must register
		// the same class under the same number, so a new message needs the next free number, here
		// 4.
		PACKET_HANDLER.registerMessage(0, RunemenuOverlayButtonMessage.class, AdmpButtonMessage::buffer, RunemenuOverlayButtonMessage::new, AdmpButtonMessage.handler(RunemenuOverlayButtonMessage::handleButtonAction));
		PACKET_HANDLER.registerMessage(1, AdminMenu2ButtonMessage.class, AdmpButtonMessage::buffer, AdminMenu2ButtonMessage::new, AdmpButtonMessage.handler(AdminMenu2ButtonMessage::handleButtonAction));
		PACKET_HANDLER.registerMessage(2, AdminMenuPage2ButtonMessage.class, AdmpButtonMessage::buffer, AdminMenuPage2ButtonMessage::new, AdmpButtonMessage.handler(AdminMenuPage2ButtonMessage::handleButtonAction));
		PACKET_HANDLER.registerMessage(3, PlayersMenuButtonMessage.class, AdmpButtonMessage::buffer, PlayersMenuButtonMessage::new, AdmpButtonMessage.handler(PlayersMenuButtonMessage::handleButtonAction));
	}

	/** Opens a menu of this mod at x, y, z for a player on the server; on the client, nothing. */
	public static void openMenu(Player entity, MenuType<?> type, int x, int y, int z) {
		// Only a ServerPlayer can be sent a screen, so on a client-side Player the call quietly
		// does nothing and callers need not check the side themselves.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237119_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer for the menu type, which is how
					// AdmpMenu's constructor reads back x, y and z. NetworkHooks.openScreen also
					// sends pos to the client, so both sides' menus hold the same coordinates.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
