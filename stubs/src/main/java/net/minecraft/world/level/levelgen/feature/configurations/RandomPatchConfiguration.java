// Stand-in for Minecraft 1.19.2: a random patch (tries, spreads, placed feature).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_160207_, int f_160208_, int f_160209_, Holder<PlacedFeature> f_160210_) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
}
