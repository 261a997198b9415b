package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelHen_Hen;
import net.mcreator.slimefarmer.entity.StonyHenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * One of eight users of ModelHen_Hen. Any change to that model's parts also reshapes the other
 * hens and roostros.
 */
public class StonyHenRenderer extends MobRenderer<StonyHenEntity, ModelHen_Hen<StonyHenEntity>> {
	public StonyHenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHen_Hen(context.m_174023_(ModelHen_Hen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StonyHenEntity entity) {
		return new ResourceLocation("slime_farmer:textures/entities/stony_hen.png");
	}
}
