// Stand-in for Minecraft 1.19.2: the vanilla aquatic configured feature the mod names (generates nothing here).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.NoOpFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_194925_ = FeatureUtils.m_206488_("minecraft:seagrass_short", new NoOpFeature(NoneFeatureConfiguration.f_67815_), FeatureConfiguration.f_67737_);
}
