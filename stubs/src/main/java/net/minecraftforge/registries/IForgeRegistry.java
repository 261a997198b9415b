// Stand-in for Forge 43: a registry of values by id.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	<T extends V> T register(String key, T value);

	<T extends V> T register(ResourceLocation key, T value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Set<Map.Entry<ResourceKey<V>, V>> getEntries();
}
