/*
 * An ore-style feature that scatters ringtail statue blocks in a single dimension. feature() must
 * be called first. It creates the instance, then the configured and placed holders that depend on
 * it, and stores all three in static fields that are null until then. At generation time the
 * override checks the world's dimension before handing off to the ore placement of OreFeature.
 */
package net.mcreator.slimefarmer.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.slimefarmer.init.SlimeFarmerModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class RingtailStatueFeature extends OreFeature {
	public static RingtailStatueFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RingtailStatueFeature();
		// Built after FEATURE is assigned, since the configuration wraps that instance. Blocks
		// matching the tag are replaced by the statue's default state, with vein size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("slime_farmer:ringtail_statue", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new TagMatchTest(BlockTags.f_144266_), SlimeFarmerModBlocks.RINGTAIL_STATUE.get().m_49966_())), 16));
		// Ten attempts per chunk, each spread in the chunk, at heights between the anchors from 0
		// and 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("slime_farmer:ringtail_statue", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Dimension keys where placement may happen. It is fixed at construction to the single key
	 * slime_farmer:far_far_range.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public RingtailStatueFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("slime_farmer:far_far_range")));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false and places nothing, before the parent does any
		// work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
