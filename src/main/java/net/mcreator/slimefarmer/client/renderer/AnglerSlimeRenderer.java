/*
 * Renders AnglerSlimeEntity with ModelAngler_Slime and adds an EyesLayer, so each entity gets its
 * base texture plus a second glow texture drawn through the same model.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelAngler_Slime;
import net.mcreator.slimefarmer.entity.AnglerSlimeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AnglerSlimeRenderer extends MobRenderer<AnglerSlimeEntity, ModelAngler_Slime<AnglerSlimeEntity>> {
	public AnglerSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAngler_Slime<AnglerSlimeEntity>(context.m_174023_(ModelAngler_Slime.LAYER_LOCATION)), 0.5f);
		// The anonymous layer overrides only m_5708_, and it returns a RenderType built from the
		// glow texture on every call.
		this.m_115326_(new EyesLayer<AnglerSlimeEntity, ModelAngler_Slime<AnglerSlimeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("slime_farmer:textures/entities/angler_slime_glow.png"));
			}
		});
	}

	/**
	 * The choice of texture ignores the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(AnglerSlimeEntity entity) {
		return new ResourceLocation("slime_farmer:textures/entities/angler_slime.png");
	}
}
