// Stand-in for Minecraft 1.19.2: noise generator settings (the record the mod rebuilds with a new surface rule).
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.state.BlockState;

public record NoiseGeneratorSettings(NoiseSettings f_64439_, BlockState f_64440_, BlockState f_64441_, NoiseRouter f_209353_, SurfaceRules.RuleSource f_188871_, List<Climate.ParameterPoint> f_224370_, int f_64444_, boolean f_64445_, boolean f_158533_, boolean oreVeinsEnabled, boolean f_209354_) {
	public boolean m_209369_() {
		return oreVeinsEnabled;
	}
}
