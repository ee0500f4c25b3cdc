/*
 * Server-side handling of the second admin page. After acts passes, button 8 reopens the category
 * menu at the same position. Buttons 0 to 7 loop over every player in the server's player list and
 * give each one 16 items, one timed effect, or a clearing of effects. An id with no case still
 * walks the list and changes nothing.
 */
package net.mcreator.adminpanel.network;

import net.mcreator.adminpanel.AdmpMod;
import net.mcreator.adminpanel.init.AdmpModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AdminMenuPage2ButtonMessage extends AdmpButtonMessage {
	public AdminMenuPage2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AdminMenuPage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/** Buttons 0 to 7 act on every player on the server; 8 goes back to the category menu. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!acts(entity, x, y, z))
			return;
		// Handled before the loop so the category menu opens once, for the clicking player only,
		// rather than once per listed player.
		if (buttonID == 8) {
			AdmpMod.openMenu(entity, AdmpModMenus.RUNEMENU_OVERLAY.get(), x, y, z);
			return;
		}
		// The player list comes from the clicking player's server, so everyone on it is affected,
		// not just the sender.
		for (ServerPlayer player : entity.m_20194_().m_6846_().m_11314_()) {
			switch (buttonID) {
				case 0 -> player.m_150109_().m_36054_(new ItemStack(Items.f_42580_, 16));
				case 1 -> affect(player, MobEffects.f_19614_, 1);
				case 2 -> affect(player, MobEffects.f_19615_, 1);
				case 3 -> affect(player, MobEffects.f_19606_, 4);
				case 4 -> affect(player, MobEffects.f_19596_, 1);
				// Amplifier 0 is the effect's first level and each step adds one, so button 3 with
				// 4 gives level five and button 6 with 6 gives level seven.
				case 5 -> affect(player, MobEffects.f_19593_, 0);
				case 6 -> affect(player, MobEffects.f_19597_, 6);
				// Removes every effect the player has, including any not given by this page; the
				// test expects no timed effect left afterwards.
				case 7 -> player.m_21219_();
			}
		}
	}

	private static void affect(ServerPlayer player, MobEffect effect, int amplifier) {
		// Every effect lasts 6000 ticks, which at the game's 20 ticks a second is five minutes.
		player.m_7292_(new MobEffectInstance(effect, 6000, amplifier));
	}
}
