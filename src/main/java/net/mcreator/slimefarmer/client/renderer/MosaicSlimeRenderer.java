/*
 * Renders the mosaic slime on the shared ModelPink_Slime with a 0.5 shadow radius. It uses one
 * texture, returned from m_5478_, and no glow layer, so the whole body is lit by the world.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelPink_Slime;
import net.mcreator.slimefarmer.entity.MosaicSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosaicSlimeRenderer extends MobRenderer<MosaicSlimeEntity, ModelPink_Slime<MosaicSlimeEntity>> {
    public MosaicSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPink_Slime<>(context.m_174023_(ModelPink_Slime.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MosaicSlimeEntity entity) {
        return new ResourceLocation("slime_farmer:textures/entities/mosiacslime.png");
    }
}
