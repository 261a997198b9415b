/*
 * Renders ElderHenEntity with ModelHen_Hen, the model class shared with the Briar hen and Elder
 * roostro renderers.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelHen_Hen;
import net.mcreator.slimefarmer.entity.ElderHenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderHenRenderer extends MobRenderer<ElderHenEntity, ModelHen_Hen<ElderHenEntity>> {
	public ElderHenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHen_Hen<ElderHenEntity>(context.m_174023_(ModelHen_Hen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path, elder_hens.png, is the only thing that sets this renderer apart; the
	 * entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(ElderHenEntity entity) {
		return new ResourceLocation("slime_farmer:textures/entities/elder_hens.png");
	}
}
