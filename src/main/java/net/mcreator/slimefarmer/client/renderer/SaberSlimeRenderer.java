package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelSaber_Slime;
import net.mcreator.slimefarmer.entity.SaberSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaberSlimeRenderer extends MobRenderer<SaberSlimeEntity, ModelSaber_Slime<SaberSlimeEntity>> {
	public SaberSlimeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f is the same as every renderer here except the two tarr
		// renderers' 1f.
		super(context, new ModelSaber_Slime(context.m_174023_(ModelSaber_Slime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaberSlimeEntity entity) {
		// A new ResourceLocation is built on every call.
		return new ResourceLocation("slime_farmer:textures/entities/saber_slime.png");
	}
}
