/*
 * Renders CatSlimeEntity with a Modelcatslime baked from Modelcatslime.LAYER_LOCATION, passing
 * 0.5f to MobRenderer.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.Modelcatslime;
import net.mcreator.slimefarmer.entity.CatSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatSlimeRenderer extends MobRenderer<CatSlimeEntity, Modelcatslime<CatSlimeEntity>> {
	public CatSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcatslime<CatSlimeEntity>(context.m_174023_(Modelcatslime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation for the same path is built on every call, and the entity argument is
	 * ignored.
	 */
	@Override
	public ResourceLocation m_5478_(CatSlimeEntity entity) {
		return new ResourceLocation("slime_farmer:textures/entities/catslime.png");
	}
}
