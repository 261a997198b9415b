/*
 * Renders BriarHenEntity with ModelHen_Hen, the same model class that ElderHenRenderer and
 * ElderRoostroRenderer use.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelHen_Hen;
import net.mcreator.slimefarmer.entity.BriarHenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BriarHenRenderer extends MobRenderer<BriarHenEntity, ModelHen_Hen<BriarHenEntity>> {
	public BriarHenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHen_Hen<BriarHenEntity>(context.m_174023_(ModelHen_Hen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this texture path sets Briar hens apart from the other renderers built on ModelHen_Hen;
	 * the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(BriarHenEntity entity) {
		return new ResourceLocation("slime_farmer:textures/entities/briar_hen.png");
	}
}
