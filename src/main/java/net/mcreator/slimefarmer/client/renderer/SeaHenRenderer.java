/*
 * Renders the sea hen with ModelHen_Hen and sea_hen.png, casting a 0.5f shadow.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelHen_Hen;
import net.mcreator.slimefarmer.entity.SeaHenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaHenRenderer extends MobRenderer<SeaHenEntity, ModelHen_Hen<SeaHenEntity>> {
	public SeaHenRenderer(EntityRendererProvider.Context context) {
		// A fresh ModelHen_Hen is built here from the same layer that the roostro and stony hen
		// renderers bake, so the sea hen is set apart from them by sea_hen.png alone.
		super(context, new ModelHen_Hen(context.m_174023_(ModelHen_Hen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaHenEntity entity) {
		return new ResourceLocation("slime_farmer:textures/entities/sea_hen.png");
	}
}
