/*
 * For each log in ctx.m_226068_(), four independent checks may write a Blocks.f_50016_ state at
 * one of four neighbouring positions, but only where ctx.m_226059_ accepts. The static fields
 * build INSTANCE, its unit codec and then its TreeDecoratorType, the static block registers that
 * type, and m_6663_ returns it.
 */
package net.mcreator.slimefarmer.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DryCoralCaveTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Built through the implicit no-argument constructor, which calls the superclass constructor
	 * with no arguments.
	 */
	public static final DryCoralCaveTrunkDecorator INSTANCE = new DryCoralCaveTrunkDecorator();
	/**
	 * Codec.unit reads and writes no fields and always yields INSTANCE.
	 */
	public static Codec<DryCoralCaveTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Follows the field initializers, so tdt is already set when it is registered.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dry_coral_cave_tree_trunk_decorator", tdt);
	}

	/**
	 * Returns the registered tdt in place of the superclass's type.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context ctx) {
		ctx.m_226068_().forEach(bp -> {
			// A check passes when m_188503_(3) returns more than 0. Each if draws once, so there
			// are four draws per log whatever the outcome, and no neighbour's result depends on
			// another's.
			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = bp.m_122024_();
				if (ctx.m_226059_(blockpos)) {
					ctx.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = bp.m_122029_();
				if (ctx.m_226059_(blockpos)) {
					ctx.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = bp.m_122012_();
				if (ctx.m_226059_(blockpos)) {
					ctx.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
			if (ctx.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = bp.m_122019_();
				if (ctx.m_226059_(blockpos)) {
					ctx.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
