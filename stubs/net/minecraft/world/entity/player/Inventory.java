// Stand-in for Minecraft's Inventory: a stack joins one of its item while it fits.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : items) {
			if (held.item == stack.item && held.count + stack.count <= stack.item.maxStackSize()) {
				held.count += stack.count;
				return true;
			}
		}
		// Never full here, where Minecraft's inventory has fixed slots and can merge part of a
		// stack.
		return items.add(stack);
	}
}
