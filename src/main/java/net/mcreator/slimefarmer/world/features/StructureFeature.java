/*
 * Places one named structure template per call, gated by dimension. The check order is the level's
 * dimension against the allowed set, then the template lookup, then the surface height at the
 * origin column, and finally the placement. A call that fails either check returns false and
 * changes nothing.
 */
package net.mcreator.slimefarmer.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Shared by the structure features: places the template data/slime_farmer/structures/<name>.nbt
 * on the surface at the origin's x and z, only in the dimensions listed in generate_dimensions.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	private final String name;
	/**
	 * This set is used as given and is checked with contains on each placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public StructureFeature(String name, Set<ResourceKey<Level>> generate_dimensions) {
		// This passes the codec for the configuration type, which is NoneFeatureConfiguration
		// since the feature takes no settings.
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		this.generate_dimensions = generate_dimensions;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template id is the slime_farmer namespace plus name, so "pogo_tree" becomes
		// slime_farmer:pogo_tree. An empty Optional becomes null here.
		StructureTemplate template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("slime_farmer", name)).orElse(null);
		if (template == null)
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Only the origin's x and z are kept, and y comes from the surface heightmap. For example,
		// origin (100, 40, -20) with a surface height of 71 gives pos (100, 71, -20).
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Default StructurePlaceSettings place the template unrotated and unmirrored, and pos
		// serves as both position and pivot. The method returns true whatever this call reports.
		template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
