/*
 * For every log in ctx.m_226068_(), four independent checks may each write one Blocks.f_50016_
 * state at a neighbouring position that ctx.m_226059_ accepts. The static fields create INSTANCE,
 * a unit codec and a TreeDecoratorType, the static block registers the type, and m_6663_ returns
 * it.
 */
package net.mcreator.slimefarmer.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DryReefTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Created through the implicit no-argument constructor, which calls the superclass constructor
	 * with no arguments.
	 */
	public static final DryReefTrunkDecorator INSTANCE = new DryReefTrunkDecorator();
	/**
	 * Codec.unit always decodes to INSTANCE and stores no fields.
	 */
	public static Codec<DryReefTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Comes after the field initializers, so tdt already holds the built type.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dry_reef_tree_trunk_decorator", tdt);
	}


	/**
	 * Returns tdt, the registered type, instead of the superclass's type.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context ctx) {
		ctx.m_226068_().forEach(bp -> {
			// Passes when m_188503_(3) returns more than 0. Each check draws once, so a log always
			// costs four draws, and the four neighbours are decided independently.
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
