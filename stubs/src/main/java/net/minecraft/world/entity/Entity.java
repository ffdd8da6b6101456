// Stand-in of Minecraft 1.20.1: an entity with a type, a level and a position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public float m_146908_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}

	/** Moves this entity into the destination level, where the teleporter places it; the game itself offers no entry point. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, to -> null);
		if (info == null)
			return null;
		level.entities.remove(this);
		level = destination;
		m_6034_(info.f_77676_.x(), info.f_77676_.y(), info.f_77676_.z());
		destination.m_7967_(this);
		return this;
	}
}
