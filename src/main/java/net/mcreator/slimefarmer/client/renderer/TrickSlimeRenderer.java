/*
 * Renders the trick slime on ModelTrick_Slime with trick_slime.png and a 0.5f shadow radius.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelTrick_Slime;
import net.mcreator.slimefarmer.entity.TrickSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrickSlimeRenderer extends MobRenderer<TrickSlimeEntity, ModelTrick_Slime<TrickSlimeEntity>> {
	public TrickSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTrick_Slime(context.m_174023_(ModelTrick_Slime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrickSlimeEntity entity) {
		// The entity argument is not read, so every trick slime gets this same texture and they
		// all look alike.
		return new ResourceLocation("slime_farmer:textures/entities/trick_slime.png");
	}
}
