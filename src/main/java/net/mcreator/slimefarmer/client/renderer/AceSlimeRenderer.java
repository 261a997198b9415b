/*
 * Renders AceSlimeEntity with a ModelAce_Slime baked from its LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelAce_Slime;
import net.mcreator.slimefarmer.entity.AceSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AceSlimeRenderer extends MobRenderer<AceSlimeEntity, ModelAce_Slime<AceSlimeEntity>> {
	public AceSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAce_Slime<AceSlimeEntity>(context.m_174023_(ModelAce_Slime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read and a new ResourceLocation is built on each call, so every
	 * Ace slime gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(AceSlimeEntity entity) {
		return new ResourceLocation("slime_farmer:textures/entities/ace_slime.png");
	}
}
