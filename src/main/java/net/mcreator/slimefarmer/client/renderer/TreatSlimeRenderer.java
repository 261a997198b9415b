/*
 * Renders the treat slime on ModelTreat_Slime with treat_slime.png and a 0.5f shadow radius.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelTreat_Slime;
import net.mcreator.slimefarmer.entity.TreatSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreatSlimeRenderer extends MobRenderer<TreatSlimeEntity, ModelTreat_Slime<TreatSlimeEntity>> {
	public TreatSlimeRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked once, when the renderer is constructed, from
		// ModelTreat_Slime.LAYER_LOCATION; that location must already have a registered layer
		// definition.
		super(context, new ModelTreat_Slime(context.m_174023_(ModelTreat_Slime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreatSlimeEntity entity) {
		return new ResourceLocation("slime_farmer:textures/entities/treat_slime.png");
	}
}
