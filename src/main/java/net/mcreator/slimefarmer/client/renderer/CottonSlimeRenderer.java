/*
 * Renders CottonSlimeEntity with a ModelCotton_Slime baked from its LAYER_LOCATION, passing 0.5f
 * to MobRenderer.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelCotton_Slime;
import net.mcreator.slimefarmer.entity.CottonSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CottonSlimeRenderer extends MobRenderer<CottonSlimeEntity, ModelCotton_Slime<CottonSlimeEntity>> {
	public CottonSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCotton_Slime<CottonSlimeEntity>(context.m_174023_(ModelCotton_Slime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Cotton slime shares this one texture: the method never reads its argument and builds a
	 * fresh ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CottonSlimeEntity entity) {
		return new ResourceLocation("slime_farmer:textures/entities/cotton_slime.png");
	}
}
