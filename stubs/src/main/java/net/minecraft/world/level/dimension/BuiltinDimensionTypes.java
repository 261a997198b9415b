// Stand-in for Minecraft 1.19.2: keys of the builtin dimension types.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> f_223538_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("overworld"));
	public static final ResourceKey<DimensionType> f_223539_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("the_nether"));
	public static final ResourceKey<DimensionType> f_223540_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("the_end"));
	public static final ResourceKey<DimensionType> f_223541_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("overworld_caves"));
}
