// Stand-in for Forge 43: a plain registry (insertion ordered; ids without namespace take the loading mod's).
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		super(key);
	}

	@Override
	@SuppressWarnings("unchecked")
	public ResourceKey<Registry<V>> getRegistryKey() {
		return (ResourceKey<Registry<V>>) m_123023_();
	}

	@Override
	public <T extends V> T register(String name, T value) {
		return register(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name), value);
	}

	@Override
	public synchronized <T extends V> T register(ResourceLocation id, T value) {
		// This stub accepts entries at any time, unlike Forge, which throws when an object is
		// added too late to a locked registry.
		if (value == null)
			throw new IllegalArgumentException("Can't register null object for " + id);
		if (byValue.containsKey(value))
			throw new IllegalStateException("The object " + value + " has already been registered as " + byValue.get(value));
		return super.register(id, value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return m_7745_(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		return m_6579_();
	}
}
