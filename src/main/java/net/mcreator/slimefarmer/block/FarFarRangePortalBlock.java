/*
 * Portal block whose m_7892_ sends an entity to the slime_farmer:far_far_range level, or to
 * Level.f_46428_ when the entity is already there. It looks the target up through the entity's
 * m_20194_() and uses an ITeleporter with only default methods.
 */
package net.mcreator.slimefarmer.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class FarFarRangePortalBlock extends Block {
	private static final ResourceKey<Level> FAR_FAR_RANGE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("slime_farmer:far_far_range"));

	public FarFarRangePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_() || entity.m_20194_() == null)
			return;
		// Standing in the portal renews the cooldown, so the entity travels once per visit.
		boolean cooling = entity.m_20092_();
		entity.m_20091_();
		// cooling holds the value read before m_20091_ was called, so that call cannot change the
		// outcome of this check.
		if (cooling)
			return;
		// Inside far_far_range the key becomes Level.f_46428_; in any other level it becomes
		// FAR_FAR_RANGE.
		ResourceKey<Level> key = FAR_FAR_RANGE.equals(world.m_46472_()) ? Level.f_46428_ : FAR_FAR_RANGE;
		ServerLevel target = entity.m_20194_().m_129880_(key);
		// If the lookup yields null, the entity is not moved.
		if (target != null)
			entity.changeDimension(target, new ITeleporter() {
			});
	}
}
