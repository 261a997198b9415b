/*
 * Renders the tangle slime on ModelTangle_Slime, baked from its LAYER_LOCATION, skinned with
 * tangle_slime.png and given a 0.5f shadow radius.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelTangle_Slime;
import net.mcreator.slimefarmer.entity.TangleSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TangleSlimeRenderer extends MobRenderer<TangleSlimeEntity, ModelTangle_Slime<TangleSlimeEntity>> {
	public TangleSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTangle_Slime(context.m_174023_(ModelTangle_Slime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TangleSlimeEntity entity) {
		// The returned path resolves in the slime_farmer namespace under textures/entities, where
		// tangle_slime.png must sit.
		return new ResourceLocation("slime_farmer:textures/entities/tangle_slime.png");
	}
}
