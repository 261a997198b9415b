/*
 * Renders CrystalslimeEntity with a ModelCrystal_Slime baked from its LAYER_LOCATION, passing 0.5f
 * to MobRenderer.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelCrystal_Slime;
import net.mcreator.slimefarmer.entity.CrystalslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalslimeRenderer extends MobRenderer<CrystalslimeEntity, ModelCrystal_Slime<CrystalslimeEntity>> {
	public CrystalslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrystal_Slime<CrystalslimeEntity>(context.m_174023_(ModelCrystal_Slime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file is named crystal_slime.png, and the same path is returned for any entity
	 * passed in, rebuilt on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CrystalslimeEntity entity) {
		return new ResourceLocation("slime_farmer:textures/entities/crystal_slime.png");
	}
}
