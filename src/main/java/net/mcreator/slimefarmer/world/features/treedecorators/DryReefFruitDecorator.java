/*
 * Writes Blocks.f_50016_ states next to the bottom logs of a tree, at most once per tree, as a
 * singleton decorator. The static fields create INSTANCE, a unit codec and a TreeDecoratorType in
 * that order, the static block registers the type by name, and m_6663_ returns it.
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

public class DryReefFruitDecorator extends CocoaDecorator {
	public static final DryReefFruitDecorator INSTANCE = new DryReefFruitDecorator();
	/**
	 * Codec.unit always decodes to INSTANCE and encodes no data.
	 */
	public static Codec<DryReefFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Placed after the field initializers, so tdt is already built when it is registered.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dry_reef_tree_fruit_decorator", tdt);
	}

	public DryReefFruitDecorator() {
		super(0.2f);
	}

	/**
	 * Answers with tdt rather than the superclass's type.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context ctx) {
		RandomSource random = ctx.m_226067_();

		// A single draw decides for the whole tree: any value of 0.2f or more ends the call. This
		// uses its own literal, apart from the 0.2f given to super.
		if (random.m_188501_() >= 0.2f) {
			return;
		}

		List<BlockPos> list = ctx.m_226068_();
		// An empty log list makes get(0) throw.
		int height = list.get(0).m_123342_();
		// A log passes when its m_123342_() is at most 2 more than the first log's. With a base of
		// 64, logs at 64 to 66 pass and 67 is dropped.
		list.stream().filter(logPos -> logPos.m_123342_() - height <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each direction draws again from the same source that drew the gate.
				if (random.m_188501_() <= 0.25f) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (ctx.m_226059_(blockpos)) {
						ctx.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
					}
				}
			}
		});
	}
}
