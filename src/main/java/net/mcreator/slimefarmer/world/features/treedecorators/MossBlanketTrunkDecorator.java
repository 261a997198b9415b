/*
 * Tree decorator. Each m_226068_ position has its four neighbours tried. A neighbour gets one
 * Blocks.f_50191_ placement when its m_188503_(3) draw is above 0 and m_226059_ accepts it.
 * INSTANCE comes from the parent's no-argument constructor and backs a unit codec, and tdt wraps
 * that codec and is registered when the class initializes.
 */
package net.mcreator.slimefarmer.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MossBlanketTrunkDecorator extends TrunkVineDecorator {
	public static final MossBlanketTrunkDecorator INSTANCE = new MossBlanketTrunkDecorator();

	public static Codec<MossBlanketTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((vines) -> {
			// A result of 0 skips this side, and anything higher moves on to the m_226059_ check.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = vines.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = vines.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = vines.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = vines.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
		});
	}

	static {
		// Static initializers run in textual order, so tdt already holds its value; placing this
		// block above tdt would register null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("moss_blanket_tree_trunk_decorator", tdt);
	}
}
