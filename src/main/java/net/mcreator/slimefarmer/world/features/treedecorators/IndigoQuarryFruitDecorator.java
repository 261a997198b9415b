/*
 * Tree decorator. After a gate draw under 0.2F, it keeps the positions from m_226068_ whose
 * m_123342_ is within 2 of the first entry's. For each horizontal side of those positions it draws
 * again, and on a draw of at most 0.25F it hands the neighbour built from direction1's step values
 * to m_226061_, provided m_226059_ accepts it. The unit codec returns INSTANCE, and tdt wraps that
 * codec and is registered when the class initializes.
 */
package net.mcreator.slimefarmer.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class IndigoQuarryFruitDecorator extends CocoaDecorator {
	public static final IndigoQuarryFruitDecorator INSTANCE = new IndigoQuarryFruitDecorator();

	public static Codec<IndigoQuarryFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public IndigoQuarryFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// An empty list throws IndexOutOfBoundsException here.
			int i = list.get(0).m_123342_();
			list.stream().filter((blockPosIn1) -> blockPosIn1.m_123342_() - i <= 2).forEach((blockPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// The bound is inclusive: a draw of 0.25 passes and 0.26 does not.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}

			});
		}
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("indigo_quarry_tree_fruit_decorator", tdt);
	}
}
