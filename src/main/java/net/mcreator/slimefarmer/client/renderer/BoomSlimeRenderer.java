/*
 * Renders BoomSlimeEntity with ModelPink_Slime, a model class whose name differs from the
 * entity's, baked from that model's LAYER_LOCATION.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelPink_Slime;
import net.mcreator.slimefarmer.entity.BoomSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomSlimeRenderer extends MobRenderer<BoomSlimeEntity, ModelPink_Slime<BoomSlimeEntity>> {
	public BoomSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPink_Slime<BoomSlimeEntity>(context.m_174023_(ModelPink_Slime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is chosen by path alone; the entity argument is not read, so every instance
	 * looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(BoomSlimeEntity entity) {
		return new ResourceLocation("slime_farmer:textures/entities/boom_slime.png");
	}
}
