/*
 * Renders BObEntity with a ModelBOb baked from ModelBOb.LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelBOb;
import net.mcreator.slimefarmer.entity.BObEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BObRenderer extends MobRenderer<BObEntity, ModelBOb<BObEntity>> {
	public BObRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBOb<BObEntity>(context.m_174023_(ModelBOb.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every BObEntity gets the same texture: the argument is never read, and a new
	 * ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(BObEntity entity) {
		return new ResourceLocation("slime_farmer:textures/entities/bob.png");
	}
}
