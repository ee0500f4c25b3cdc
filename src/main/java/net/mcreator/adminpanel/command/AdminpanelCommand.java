/*
 * Registers the /adminpanel command whenever commands are registered. Running it opens the
 * category menu, RUNEMENU_OVERLAY, at the position of the player who typed it.
 */
package net.mcreator.adminpanel.command;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.init.AdmpModMenus;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdminpanelCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("adminpanel").executes(arguments -> {
			ServerPlayer entity = arguments.getSource().m_81375_();
			BlockPos pos = entity.m_20183_();
			// The player's own block position becomes the menu's x, y, z. Every button message
			// carries it back, and acts requires that chunk to be loaded.
			AdmpMod.openMenu(entity, AdmpModMenus.RUNEMENU_OVERLAY.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			return 0;
		}));
	}
}
