/*
 * Provides the lemon_tree generation feature. feature() makes a new instance, wraps it as the
 * slime_farmer:lemon_tree configured holder with FeatureConfiguration.f_67737_, wraps that as a
 * placed holder with no modifiers, and returns the instance.
 */
package net.mcreator.slimefarmer.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LemonTreeFeature extends StructureFeature {
	public static LemonTreeFeature FEATURE = null;
	/**
	 * The value is null until feature() is called, and every call replaces all three fields with
	 * new objects.
	 */
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LemonTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("slime_farmer:lemon_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("slime_farmer:lemon_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public LemonTreeFeature() {
		// Passes the id path lemon_tree and a one-element set of Level.f_46428_ to
		// StructureFeature.
		super("lemon_tree", Set.of(Level.f_46428_));
	}
}
