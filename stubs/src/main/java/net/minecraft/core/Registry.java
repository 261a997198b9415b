// Stand-in for Minecraft 1.19.2: a registry of values by key (the registry keys the mod names, plus plain lookups).
package net.minecraft.core;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;

public class Registry<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final ResourceKey<? extends Registry<T>> key;
	protected final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	protected final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public <V extends T> V m_203505_(ResourceKey<T> k, V value) {
		return register(k.m_135782_(), value);
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T m_123013_(ResourceKey<T> k) {
		return k == null ? null : byId.get(k.m_135782_());
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public boolean m_7804_(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Holder<T> m_214121_(ResourceKey<T> k) {
		T value = m_123013_(k);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + k);
		return new Holder.Reference<>(k, value);
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Set<Map.Entry<ResourceKey<T>, T>> set = new LinkedHashSet<>();
		byId.forEach((id, v) -> set.add(new AbstractMap.SimpleImmutableEntry<>(ResourceKey.m_135785_(key, id), v)));
		return set;
	}
}
