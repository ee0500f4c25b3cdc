// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	/**
	 * Fixed, and no method here ever changes it.
	 */
	private final BlockPos position = new BlockPos(0, 64, 0);

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public BlockPos m_20183_() {
		return position;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}
}
