/*
 * Draws the rad slime on the ModelPink_Slime mesh, baked from that model's LAYER_LOCATION, with
 * rad_slime.png as skin and a 0.5f shadow radius; TotallyPinkSlimeRenderer builds the same mesh,
 * so edits to it change both.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelPink_Slime;
import net.mcreator.slimefarmer.entity.RadSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadSlimeRenderer extends MobRenderer<RadSlimeEntity, ModelPink_Slime<RadSlimeEntity>> {
	public RadSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPink_Slime(context.m_174023_(ModelPink_Slime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadSlimeEntity entity) {
		return new ResourceLocation("slime_farmer:textures/entities/rad_slime.png");
	}
}
