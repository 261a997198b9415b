/*
 * Writes Blocks.f_50202_ states beside the lowest logs of a tree, once per tree at most, as a
 * singleton decorator. The static fields build INSTANCE, a unit codec and a TreeDecoratorType in
 * order, the static block registers the type by name, and m_6663_ returns that type.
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

public class GlassDesertFruitDecorator extends CocoaDecorator {
	public static final GlassDesertFruitDecorator INSTANCE = new GlassDesertFruitDecorator();
	/**
	 * Codec.unit writes nothing and always decodes to the shared INSTANCE.
	 */
	public static Codec<GlassDesertFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Runs after the field initializers, so tdt is set before it is registered.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("glass_desert_tree_fruit_decorator", tdt);
	}

	public GlassDesertFruitDecorator() {
		super(0.2f);
	}

	/**
	 * Gives back the registered tdt in place of the superclass's type.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context ctx) {
		RandomSource random = ctx.m_226067_();

		// One draw per tree: at or above 0.2f, no state is placed anywhere. This check uses its
		// own literal, not the 0.2f passed to super.
		if (random.m_188501_() >= 0.2f) {
			return;
		}

		List<BlockPos> list = ctx.m_226068_();
		// get(0) needs a non-empty log list; an empty one throws.
		int height = list.get(0).m_123342_();
		// A log passes when its m_123342_() is at most 2 more than the first log's. With a base of
		// 70, 72 passes and 73 is dropped.
		list.stream().filter(logPos -> logPos.m_123342_() - height <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					// Positions that ctx.m_226059_ rejects are left untouched.
					if (ctx.m_226059_(blockpos)) {
						ctx.m_226061_(blockpos, Blocks.f_50202_.m_49966_());
					}
				}
			}
		});
	}
}
