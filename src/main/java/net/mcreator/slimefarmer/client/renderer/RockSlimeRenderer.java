/*
 * Renders the rock slime with the Modelrockslime mesh, rockslime.png and a 0.5f shadow, and hands
 * the shaking test to RockShakeProcedure, which is given only the world and the slime's
 * coordinates.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.Modelrockslime;
import net.mcreator.slimefarmer.entity.RockSlimeEntity;
import net.mcreator.slimefarmer.procedures.RockShakeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class RockSlimeRenderer extends MobRenderer<RockSlimeEntity, Modelrockslime<RockSlimeEntity>> {
	public RockSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrockslime(context.m_174023_(Modelrockslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockSlimeEntity entity) {
		return new ResourceLocation("slime_farmer:textures/entities/rockslime.png");
	}

	// Whether the model shakes is decided by RockShakeProcedure at the entity's position
	@Override
	protected boolean m_5936_(RockSlimeEntity rockSlime) {
		// The slime is read as a plain Entity for its level and x, y, z; only these reach
		// RockShakeProcedure, never the slime itself, so the answer rests on where the slime is.
		Entity entity = rockSlime;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return RockShakeProcedure.execute(world, x, y, z);
	}
}
