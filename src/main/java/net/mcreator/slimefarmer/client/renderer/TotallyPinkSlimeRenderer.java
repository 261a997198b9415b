/*
 * Renders the totally pink slime with the ModelPink_Slime mesh, the one RadSlimeRenderer also
 * uses, and a 0.5f shadow radius.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelPink_Slime;
import net.mcreator.slimefarmer.entity.TotallyPinkSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TotallyPinkSlimeRenderer extends MobRenderer<TotallyPinkSlimeEntity, ModelPink_Slime<TotallyPinkSlimeEntity>> {
	public TotallyPinkSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPink_Slime(context.m_174023_(ModelPink_Slime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TotallyPinkSlimeEntity entity) {
		// The texture is real_slime.png, not a name built from the entity's, so renaming that
		// texture file means changing this string.
		return new ResourceLocation("slime_farmer:textures/entities/real_slime.png");
	}
}
