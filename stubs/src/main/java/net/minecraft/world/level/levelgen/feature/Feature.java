// Stand-in for Minecraft 1.19.2: features (the vanilla ones the mod names; simple block places when the block can survive, trees are no-ops).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_));
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new TreeFeature(TreeConfiguration.f_68184_));

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String name, F feature) {
		return ForgeRegistries.FEATURES.register("minecraft:" + name, feature);
	}

	/**
	 * The codec is ignored here; vanilla keeps a configured-feature codec built from it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		// Vanilla first checks that the level can write at the origin and returns false if not.
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config));
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
