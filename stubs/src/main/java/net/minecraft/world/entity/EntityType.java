// Stand-in for EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(String id, Builder<T> builder) {
	public T m_20615_(Level level) { return builder.factory.apply(this, level); }
	public boolean m_20672_() { return builder.fireImmune; }
	public int getTrackingRange() { return builder.trackingRange; }
	/**
	 * This stub keeps only the factory, fire immunity and tracking range, and drops the other
	 * settings, which Minecraft's builder keeps.
	 */
	public static class Builder<T extends Entity> {
		private BiFunction<EntityType<T>, Level, T> factory;
		private boolean fireImmune;
		private int trackingRange;
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(id, this); }
	}
}
