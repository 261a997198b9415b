/*
 * Renders the ringtail slime with its own ModelRingtail_Slime mesh and ringtail_slime.png skin.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelRingtail_Slime;
import net.mcreator.slimefarmer.entity.RingtailSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RingtailSlimeRenderer extends MobRenderer<RingtailSlimeEntity, ModelRingtail_Slime<RingtailSlimeEntity>> {
	public RingtailSlimeRenderer(EntityRendererProvider.Context context) {
		// The mesh is baked from ModelRingtail_Slime.LAYER_LOCATION when the renderer is built, so
		// that location needs a registered layer definition by then; 0.5f is the shadow radius.
		super(context, new ModelRingtail_Slime(context.m_174023_(ModelRingtail_Slime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RingtailSlimeEntity entity) {
		return new ResourceLocation("slime_farmer:textures/entities/ringtail_slime.png");
	}
}
