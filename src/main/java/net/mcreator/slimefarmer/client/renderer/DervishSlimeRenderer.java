/*
 * Renders DervishSlimeEntity with a ModelDervish_Slime baked from its LAYER_LOCATION, passing 0.5f
 * to MobRenderer.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelDervish_Slime;
import net.mcreator.slimefarmer.entity.DervishSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DervishSlimeRenderer extends MobRenderer<DervishSlimeEntity, ModelDervish_Slime<DervishSlimeEntity>> {
	public DervishSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDervish_Slime<DervishSlimeEntity>(context.m_174023_(ModelDervish_Slime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The result does not depend on the entity: a new ResourceLocation for one fixed path is
	 * returned on every call.
	 */
	@Override
	public ResourceLocation m_5478_(DervishSlimeEntity entity) {
		return new ResourceLocation("slime_farmer:textures/entities/dervish_slime.png");
	}
}
