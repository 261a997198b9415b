/*
 * Builds the feature that places the ringtail_statue_world template, plus its configured and
 * placed holders, stored statically. feature() must run before either holder is read, because all
 * three fields stay null until then. It then returns the new feature.
 */
package net.mcreator.slimefarmer.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RingtailStatueWorldFeature extends StructureFeature {
	public static RingtailStatueWorldFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RingtailStatueWorldFeature();
		// The configured and placed holders use one id, slime_farmer:ringtail_statue_world, and
		// the placed feature gets no placement modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("slime_farmer:ringtail_statue_world", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("slime_farmer:ringtail_statue_world", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public RingtailStatueWorldFeature() {
		// The single dimension is a level key built from the registry key Registry.f_122819_ and
		// the location slime_farmer:far_far_range. StructureFeature leaves every other level
		// untouched.
		super("ringtail_statue_world", Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("slime_farmer:far_far_range"))));
	}
}
