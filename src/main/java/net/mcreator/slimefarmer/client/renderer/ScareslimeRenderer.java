/*
 * Renders the scareslime on ModelScareSlime, baked from its LAYER_LOCATION, textured with
 * scareslime.png and given a 0.5f shadow radius.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelScareSlime;
import net.mcreator.slimefarmer.entity.ScareslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScareslimeRenderer extends MobRenderer<ScareslimeEntity, ModelScareSlime<ScareslimeEntity>> {
	public ScareslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScareSlime(context.m_174023_(ModelScareSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScareslimeEntity entity) {
		// The path must match the file name exactly, which here has no underscore, unlike most
		// slime textures beside it.
		return new ResourceLocation("slime_farmer:textures/entities/scareslime.png");
	}
}
