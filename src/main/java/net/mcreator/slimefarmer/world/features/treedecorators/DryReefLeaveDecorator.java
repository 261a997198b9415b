package net.mcreator.slimefarmer.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * For each position in ctx.m_226069_(), four separate random checks may start a short column of
 * Blocks.f_50016_ states at one of four neighbouring positions. INSTANCE, its unit codec and a
 * TreeDecoratorType are built in that order and registered as one singleton type. m_6663_ returns
 * that type.
 */
public class DryReefLeaveDecorator extends LeaveVineDecorator {
	public static final DryReefLeaveDecorator INSTANCE = new DryReefLeaveDecorator();
	/**
	 * Codec.unit holds no fields and always decodes to INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Runs after the field initializers, so tdt is never null at registration.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dry_reef_tree_leave_decorator", tdt);
	}

	public DryReefLeaveDecorator() {
		// The 0.25f checks in m_214187_ are separate literals, so they do not follow this value.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context ctx) {
		// Each condition draws once even when it fails, so there are four draws per position in a
		// fixed order. Removing or reordering a check shifts every later draw.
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
	 * pos is written directly because every caller has already checked it with m_226059_. The loop
	 * then steps with m_7495_() at most 4 times and stops at the first rejected position. A
	 * rejection at the second step gives 2 blocks; the most is 5.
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
