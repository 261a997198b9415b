/*
 * Places Blocks.f_50016_ states beside the lowest logs of a generated tree, as a singleton
 * decorator. The static fields build INSTANCE, then a unit codec, then the TreeDecoratorType, and
 * the static block registers that type by name. m_6663_ hands the same type back, and m_214187_
 * does the placing.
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

public class DryCoralCaveFruitDecorator extends CocoaDecorator {
	public static final DryCoralCaveFruitDecorator INSTANCE = new DryCoralCaveFruitDecorator();
	/**
	 * Codec.unit stores no fields and always decodes to the shared INSTANCE.
	 */
	public static Codec<DryCoralCaveFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Runs after the field initializers above it, so tdt is already built when it is
		// registered.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dry_coral_cave_tree_fruit_decorator", tdt);
	}

	public DryCoralCaveFruitDecorator() {
		super(0.2f);
	}

	/**
	 * Reports tdt, the type registered above, in place of the superclass's type.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context ctx) {
		RandomSource random = ctx.m_226067_();

		// One draw gates the whole tree: at or above 0.2f nothing is placed. This literal sets the
		// gate, not the 0.2f passed to super.
		if (random.m_188501_() >= 0.2f) {
			return;
		}

		List<BlockPos> list = ctx.m_226068_();
		// get(0) throws on an empty list, so the log list must hold at least one position.
		int height = list.get(0).m_123342_();
		// Keeps logs whose m_123342_() exceeds the first by at most 2. With a base of 64, 66
		// passes (66 - 64 = 2) and 67 does not; lower values always pass.
		list.stream().filter(logPos -> logPos.m_123342_() - height <= 2).forEach(logPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					// A position that ctx.m_226059_ rejects is skipped, with no retry in another
					// spot.
					if (ctx.m_226059_(blockpos)) {
						ctx.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
					}
				}
			}
		});
	}
}
