// Stand-in for the host's net.minecraft.world.entity.EntityType: a factory, a category and a size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The host's own types are registered under their field names: the mod reads none of them by name. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> PLAYER = vanilla("player", MobCategory.MISC);
	public static final EntityType<?> f_147034_ = vanilla("f_147034_", MobCategory.AMBIENT);
	public static final EntityType<?> f_20455_ = vanilla("f_20455_", MobCategory.MONSTER);
	public static final EntityType<?> f_20459_ = vanilla("f_20459_", MobCategory.MONSTER);
	public static final EntityType<?> f_20464_ = vanilla("f_20464_", MobCategory.MISC);
	public static final EntityType<?> f_20491_ = vanilla("f_20491_", MobCategory.MONSTER);
	public static final EntityType<?> f_20497_ = vanilla("f_20497_", MobCategory.MONSTER);
	public static final EntityType<?> f_20501_ = vanilla("f_20501_", MobCategory.MONSTER);
	public static final EntityType<?> f_20502_ = vanilla("f_20502_", MobCategory.MONSTER);
	public static final EntityType<?> f_20529_ = vanilla("f_20529_", MobCategory.MONSTER);
	public static final EntityType<?> f_20532_ = vanilla("f_20532_", MobCategory.MONSTER);
	public static final EntityType<?> f_20549_ = vanilla("f_20549_", MobCategory.CREATURE);
	public static final EntityType<?> f_20554_ = vanilla("f_20554_", MobCategory.MONSTER);
	public static final EntityType<?> f_20557_ = vanilla("f_20557_", MobCategory.MISC);
	public static final EntityType<?> f_20562_ = vanilla("f_20562_", MobCategory.MONSTER);
	public static final EntityType<?> f_20566_ = vanilla("f_20566_", MobCategory.MONSTER);
	public static final EntityType<?> f_20569_ = vanilla("f_20569_", MobCategory.MONSTER);
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, MobCategory category) {
		// Every host type gets a null factory and a 0.6 by 1.8 size here, unlike the host, where
		// each type has its own factory and size.
		EntityType<T> type = new EntityType<T>(null, category, 0.6f, 1.8f);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	// create
	public T m_20615_(Level level) {
		// A type made by vanilla() throws NullPointerException here because its factory is null,
		// where the host creates the entity.
		return factory.m_20721_(this, level);
	}

	// getHeight
	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		// create
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		// of
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		// sized
		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This setter and the next three ignore their argument, where Forge's builder stores each
		 * one for tracking and client spawning.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		// build
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
