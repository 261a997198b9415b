/*
 * Renders the hen hen with ModelHen_Hen, the same model the painted hen renderer uses, so the two
 * differ only in texture. This one uses hen_hen.png, a 0.5 shadow radius and no extra layers.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelHen_Hen;
import net.mcreator.slimefarmer.entity.HenHenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HenHenRenderer extends MobRenderer<HenHenEntity, ModelHen_Hen<HenHenEntity>> {
    public HenHenRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelHen_Hen<>(context.m_174023_(ModelHen_Hen.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HenHenEntity entity) {
        return new ResourceLocation("slime_farmer:textures/entities/hen_hen.png");
    }
}
