/*
 * Renders BattySlimeEntity with a ModelBatty_Slime baked from its LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelBatty_Slime;
import net.mcreator.slimefarmer.entity.BattySlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BattySlimeRenderer extends MobRenderer<BattySlimeEntity, ModelBatty_Slime<BattySlimeEntity>> {
	public BattySlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBatty_Slime<BattySlimeEntity>(context.m_174023_(ModelBatty_Slime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fixed path is returned whatever entity is passed, so all Batty slimes share one texture,
	 * rebuilt on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BattySlimeEntity entity) {
		return new ResourceLocation("slime_farmer:textures/entities/batty_slime.png");
	}
}
