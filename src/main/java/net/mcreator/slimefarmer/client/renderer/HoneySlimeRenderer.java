/*
 * Draws the honey slime with its own ModelHoney_Slime, whose parts are looked up from the context
 * by LAYER_LOCATION. It uses the single texture honey_slime.png, a 0.5 shadow radius and no
 * overlay layer.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelHoney_Slime;
import net.mcreator.slimefarmer.entity.HoneySlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoneySlimeRenderer extends MobRenderer<HoneySlimeEntity, ModelHoney_Slime<HoneySlimeEntity>> {
    public HoneySlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelHoney_Slime<>(context.m_174023_(ModelHoney_Slime.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HoneySlimeEntity entity) {
        return new ResourceLocation("slime_farmer:textures/entities/honey_slime.png");
    }
}
