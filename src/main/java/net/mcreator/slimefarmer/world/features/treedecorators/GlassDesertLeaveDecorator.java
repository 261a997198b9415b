/*
 * For each position in ctx.m_226069_(), four independent random checks may start a hanging column
 * of Blocks.f_50203_ states at one of four neighbouring positions. The static fields create
 * INSTANCE, a unit codec and a TreeDecoratorType in order, the static block registers the type,
 * and m_6663_ returns it.
 */
package net.mcreator.slimefarmer.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GlassDesertLeaveDecorator extends LeaveVineDecorator {
	public static final GlassDesertLeaveDecorator INSTANCE = new GlassDesertLeaveDecorator();
	/**
	 * Codec.unit stores no data and always decodes to INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Field initializers run first, so tdt is already built here.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("glass_desert_tree_leave_decorator", tdt);
	}

	public GlassDesertLeaveDecorator() {
		// m_214187_ compares against separate 0.25f literals, so editing this value alone does not
		// change them.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context ctx) {
		// Each check draws once whether or not it passes, so every position uses four draws in a
		// fixed order. Reordering the checks changes which neighbour gets which draw.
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
	 * Writes pos without a check because callers test it first with m_226059_. The loop then steps
	 * with m_7495_() up to 4 times, stopping at the first position m_226059_ rejects. If the first
	 * step is rejected, only pos is written; the most is 5 blocks.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context ctx) {
		ctx.m_226061_(pos, Blocks.f_50203_.m_49966_());
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); ctx.m_226059_(blockpos) && i > 0; --i) {
			ctx.m_226061_(blockpos, Blocks.f_50203_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
