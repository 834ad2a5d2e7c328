// Stand-in for Minecraft's EntityType, with Forge's client factory.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory m_20674_, float m_20678_, float m_20679_, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// Starts at 0 by 0; Minecraft's builder defaults to 0.6 by 1.8.
			return new Builder<>(factory, category, 0.0F, 0.0F, null);
		}

		public Builder<T> m_20699_(float width, float height) {
			return new Builder<>(factory, category, width, height, clientFactory);
		}

		// Network tracking is the game server's, which is not rebuilt.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return new Builder<>(factory, category, width, height, clientFactory);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, clientFactory);
		}
	}
}
