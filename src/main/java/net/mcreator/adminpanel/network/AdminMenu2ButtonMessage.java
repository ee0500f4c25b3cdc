/*
 * Server-side handling of the kit page: each known button puts a fixed set of item stacks into the
 * clicking player's own inventory, once acts has passed.
 */
package net.mcreator.adminpanel.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AdminMenu2ButtonMessage extends AdmpButtonMessage {
	public AdminMenu2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AdminMenu2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!acts(entity, x, y, z))
			return;
		// Ids 3 and anything above 4 match no case and do nothing.
		switch (buttonID) {
			case 0 -> give(entity, new ItemStack(Items.f_42393_), new ItemStack(Items.f_42481_));
			case 1 -> give(entity, new ItemStack(Items.f_42473_), new ItemStack(Items.f_42740_));
			// Stacks without a count hold one item; button 2, for example, adds one of the first
			// item and 64 of the second.
			case 2 -> give(entity, new ItemStack(Items.f_42411_), new ItemStack(Items.f_42412_, 64));
			case 4 -> give(entity, new ItemStack(Items.f_41996_, 16), new ItemStack(Items.f_42409_));
		}
	}

	private static void give(Player entity, ItemStack... kit) {
		// The stacks are added in order, and the result of m_36054_ is ignored, so nothing tells
		// the player whether a stack went in.
		for (ItemStack stack : kit)
			entity.m_150109_().m_36054_(stack);
	}
}
