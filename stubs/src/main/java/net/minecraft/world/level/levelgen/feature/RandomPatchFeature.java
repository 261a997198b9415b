// Stand-in for Minecraft 1.19.2: a patch of tries of its placed feature around the origin, in empty blocks.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		int xz = config.f_160208_() + 1, y = config.f_160209_() + 1;
		for (int i = 0; i < config.f_160207_(); i++) {
			// Try zero is the origin itself; vanilla offsets every try.
			BlockPos pos = i == 0 ? origin : origin.m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz));
			// Vanilla makes no empty-block test here.
			if (level.m_46859_(pos) && config.f_160210_().m_203334_().m_226357_(level, context.m_159775_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
