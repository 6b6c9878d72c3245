// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory, MobCategory getCategory, float getWidth, float getHeight) {
	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			// The size starts at zero here, while Minecraft's builder defaults to 0.6 by 1.8.
			return new EntityType.Builder<>(factory, category, 0, 0);
		}

		public EntityType.Builder<T> sized(float width, float height) {
			return new EntityType.Builder<>(factory, category, width, height);
		}

		// The key names the type, as 1.21.4 asks; the registry keeps the id.
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
