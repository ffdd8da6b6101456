// Stand-in of Minecraft 1.20.1: an entity with a type, a level and a position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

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

	/** Moves this entity, at its position, into the destination level. */
	public Entity m_5489_(ServerLevel destination) {
		level.entities.remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
