// Stand-in for Forge's NetworkHooks: opens the menu on the server; then the
// local client makes its own menu from the extra data and shows the screen bound to its type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Never wraps, unlike Minecraft's counter, which cycles from 1 to 100. Forge also closes
		// an open menu first, and this stub does not.
		int id = ++player.containerCounter;
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		Minecraft client = Minecraft.m_91087_();
		MenuScreens.ScreenConstructor factory = MenuScreens.SCREENS.get(player.f_36096_.getType());
		if (client.serverPlayer != player || factory == null)
			return;
		Inventory inventory = client.f_91074_.m_150109_();
		AbstractContainerMenu menu = player.f_36096_.getType().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_91074_.f_36096_ = menu;
		client.m_91152_(factory.m_96214_(menu, inventory, containerSupplier.m_5446_()));
	}
}
