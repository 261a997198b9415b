/*
 * Draws the meteor slime on the shared ModelPink_Slime, looked up from the context by
 * LAYER_LOCATION. It uses meteor_slime.png as its only texture and a 0.5 shadow radius, and adds
 * no layer.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelPink_Slime;
import net.mcreator.slimefarmer.entity.MeteorSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorSlimeRenderer extends MobRenderer<MeteorSlimeEntity, ModelPink_Slime<MeteorSlimeEntity>> {
    public MeteorSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPink_Slime<>(context.m_174023_(ModelPink_Slime.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MeteorSlimeEntity entity) {
        return new ResourceLocation("slime_farmer:textures/entities/meteor_slime.png");
    }
}
