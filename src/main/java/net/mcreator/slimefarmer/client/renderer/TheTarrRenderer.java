package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelTheTarr;
import net.mcreator.slimefarmer.entity.TheTarrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheTarrRenderer extends MobRenderer<TheTarrEntity, ModelTheTarr<TheTarrEntity>> {
	public TheTarrRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f is double the 0.5f that every non-tarr renderer here passes.
		super(context, new ModelTheTarr(context.m_174023_(ModelTheTarr.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TheTarrEntity entity) {
		// The texture file is tarr.png, not named after the class.
		return new ResourceLocation("slime_farmer:textures/entities/tarr.png");
	}
}
