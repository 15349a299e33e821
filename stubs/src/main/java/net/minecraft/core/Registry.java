// Stand-in for the host's net.minecraft.core.Registry: names mapped to objects and back, also serving as the loader's registry.
package net.minecraft.core;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Registry<T> implements IForgeRegistry<T> {
	// DIMENSION_REGISTRY
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	// BIOME_REGISTRY
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	// RULE_TEST
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test", RuleTestType.class);

	private final String name;
	private final Class<?> type;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
	}

	// register: the registry is left unbound so that the mod's raw-typed calls compile too
	public static <T> T m_122965_(Registry<?> registry, ResourceLocation name, T value) {
		registry.put(name, value);
		return value;
	}

	private void put(ResourceLocation key, Object value) {
		if (byName.containsKey(key))
			throw new IllegalStateException("Duplicate " + name + " name: " + key);
		@SuppressWarnings("unchecked")
		T v = (T) value;
		byName.put(key, v);
		byValue.put(v, key);
	}

	// getKey
	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	// get
	public T m_7745_(ResourceLocation key) {
		return byName.get(key);
	}

	@Override
	public void register(T value) {
		ResourceLocation key = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		put(key, value);
	}

	@Override
	public T getValue(ResourceLocation key) {
		return byName.get(key);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byName.containsKey(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Hands out the map's own key set, which callers can change; the loader's registry returns
		// an unmodifiable view.
		return byName.keySet();
	}

	@Override
	public Collection<T> getValues() {
		// Also the map's own live values, where the loader's registry gives a read-only view.
		return byName.values();
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return type;
	}

	public String getName() {
		return name;
	}
}
