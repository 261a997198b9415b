/*
 * For each position in ctx.m_226069_(), four independent random checks may start a hanging column
 * of Blocks.f_50016_ states at one of four neighbouring positions. The static fields build
 * INSTANCE, then its unit codec, then a TreeDecoratorType, and the static block registers that
 * type. m_6663_ returns the same type.
 */
package net.mcreator.slimefarmer.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DryCoralCaveLeaveDecorator extends LeaveVineDecorator {
	public static final DryCoralCaveLeaveDecorator INSTANCE = new DryCoralCaveLeaveDecorator();
	/**
	 * Codec.unit stores nothing and always decodes to the shared INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Field initializers run first in textual order, so tdt is non-null here.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dry_coral_cave_tree_leave_decorator", tdt);
	}

	public DryCoralCaveLeaveDecorator() {
		// m_214187_ compares against its own 0.25f literals, so changing this value alone leaves
		// those checks as they are.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context ctx) {
		// Each if draws once whether or not it places, so every position costs four draws.
		// Reordering the checks changes which neighbour gets which draw.
		ctx.m_226069_().forEach(bp -> {
			if (ctx.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = bp.m_122024_();
				if (ctx.m_226059_(blockpos)) {
					addVine(blockpos, ctx);
				}
			}
			if (ctx.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = bp.m_122029_();
				if (ctx.m_226059_(blockpos)) {
					addVine(blockpos, ctx);
				}
			}
			if (ctx.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = bp.m_122012_();
				if (ctx.m_226059_(blockpos)) {
					addVine(blockpos, ctx);
				}
			}
			if (ctx.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = bp.m_122019_();
				if (ctx.m_226059_(blockpos)) {
					addVine(blockpos, ctx);
				}
			}
		});
	}

	/**
	 * Writes pos without a check because every caller has already tested it with m_226059_. It
	 * then steps with m_7495_() up to 4 more times, stopping at the first position m_226059_
	 * rejects. If the third step is rejected, the column is 3 blocks; it is never more than 5.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context ctx) {
		ctx.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); ctx.m_226059_(blockpos) && i > 0; --i) {
			ctx.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
