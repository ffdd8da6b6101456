// Stand-in of Minecraft 1.20.1: a type makes its entities through the factory given to its builder.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the factory is kept: unlike Minecraft, the builder drops the category, size, tracking,
 * update and client-factory settings, and build drops the id.
 */
public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
