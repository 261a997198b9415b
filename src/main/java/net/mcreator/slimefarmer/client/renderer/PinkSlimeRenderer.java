package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelPink_Slime;
import net.mcreator.slimefarmer.entity.PinkSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * This ModelPink_Slime is the model reused by the boom, glitch, gold, meteor, mosaic, quantum, rad,
 * totally pink and MISSING renderers.
 */
public class PinkSlimeRenderer extends MobRenderer<PinkSlimeEntity, ModelPink_Slime<PinkSlimeEntity>> {
    public PinkSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPink_Slime<>(context.m_174023_(ModelPink_Slime.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Same texture for every instance.
     */
    @Override
    public ResourceLocation m_5478_(PinkSlimeEntity entity) {
        return new ResourceLocation("slime_farmer:textures/entities/pinkslime.png");
    }
}
