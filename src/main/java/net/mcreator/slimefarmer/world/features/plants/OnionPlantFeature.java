/*
 * Sets up and holds the world-generation pieces that scatter onion plant blocks, and limits that
 * generation to one dimension. feature() creates the feature, wraps it with a block configuration
 * into CONFIGURED_FEATURE, then wraps that with placement steps into PLACED_FEATURE. Those fields
 * hold null until feature() has run, so code reading them has to follow that call. Placement goes
 * through m_142674_, which checks the level's dimension key before the inherited patch logic does
 * the work.
 */
package net.mcreator.slimefarmer.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.slimefarmer.init.SlimeFarmerModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OnionPlantFeature extends RandomPatchFeature {
	public static OnionPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Assignment order is required: FEATURE feeds CONFIGURED_FEATURE, which feeds PLACED_FEATURE,
	 * and each call swaps all three for new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new OnionPlantFeature();
		// The ONION_PLANT block is read when this runs, so it must already exist at that point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("slime_farmer:onion_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SlimeFarmerModBlocks.ONION_PLANT.get())), List.of(), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("slime_farmer:onion_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so no other dimension gets onion patches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OnionPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * When the dimension key is missing from generate_dimensions this returns false without
	 * placing; otherwise the RandomPatchFeature result is returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
