// Stand-in for Minecraft 1.19.2: makes configured features (held by id, not registered anywhere else).
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.data.worldgen.placement.PlacementUtils;

public class FeatureUtils {
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		@SuppressWarnings({"unchecked", "rawtypes"})
		ResourceKey<ConfiguredFeature<FC, ?>> key = (ResourceKey) ResourceKey.m_135785_(REGISTRY, new ResourceLocation(id));
		return new Holder.Reference<>(key, configured);
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		// The blocks list is ignored here; Minecraft limits placement to air above one of those
		// blocks, or to plain air when the list is empty.
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206502_(feature, config));
	}
}
