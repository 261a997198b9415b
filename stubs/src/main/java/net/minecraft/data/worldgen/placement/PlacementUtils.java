// Stand-in for Minecraft 1.19.2: makes placed features (held by id) and the common placement modifiers as values.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final ResourceKey<Registry<PlacedFeature>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	public static final PlacementModifier f_195354_ = new PlacementModifier("heightmap", Heightmap.Types.WORLD_SURFACE_WG) {};
	/**
	 * Minecraft's matching modifier uses the worldgen OCEAN_FLOOR_WG heightmap, not OCEAN_FLOOR.
	 */
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap", Heightmap.Types.OCEAN_FLOOR) {};

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(modifiers));
		return new Holder.Reference<>(ResourceKey.m_135785_(REGISTRY, new ResourceLocation(id)), placed);
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206502_(F feature, FC config, PlacementModifier... modifiers) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(modifiers)));
	}

	/**
	 * A value only here; Minecraft returns a block predicate filter that tests whether the block's
	 * default state would survive.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would_survive", block) {};
	}
}
