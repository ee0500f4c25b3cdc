// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final GameProfile profile;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, GameProfile profile) {
		super(level);
		this.profile = profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	/** Closes the open menu, and on the client its screen. */
	public void m_6915_() {
		// Null here, where Minecraft falls back to the player's own inventory menu.
		f_36096_ = null;
		if (f_19853_.f_46443_)
			Minecraft.m_91087_().m_91152_(null);
	}
}
