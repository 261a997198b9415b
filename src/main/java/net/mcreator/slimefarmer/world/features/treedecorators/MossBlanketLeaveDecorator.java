/*
 * Tree decorator. For each m_226069_ position, it tries four neighbours, each on its own draw
 * below 0.25F. Neighbours that pass m_226059_ are filled by addVine with Blocks.f_50191_, together
 * with a run of the same block beneath them. INSTANCE backs the unit codec and tdt, and the static
 * block registers tdt when the class first initializes.
 */
package net.mcreator.slimefarmer.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MossBlanketLeaveDecorator extends LeaveVineDecorator {
	public static final MossBlanketLeaveDecorator INSTANCE = new MossBlanketLeaveDecorator();

	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public MossBlanketLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((vines) -> {
			// A fresh draw is taken per side from context.m_226067_(), so a position can end up
			// with zero to four runs.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = vines.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = vines.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = vines.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = vines.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	/**
	 * Places at pos, which the caller has already checked, then continues downward by m_7495_
	 * while m_226059_ holds. Since i runs 4, 3, 2, 1, the call places at most five blocks in all
	 * and stops sooner at the first position that fails the check.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("moss_blanket_tree_leave_decorator", tdt);
	}
}
