/*
 * Renders the painted hen with ModelHen_Hen, shared with the hen hen renderer. Only the
 * painted_hen.png texture sets the two apart; the shadow radius is 0.5 and no layers are added.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelHen_Hen;
import net.mcreator.slimefarmer.entity.PaintedHenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaintedHenRenderer extends MobRenderer<PaintedHenEntity, ModelHen_Hen<PaintedHenEntity>> {
    public PaintedHenRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelHen_Hen<>(context.m_174023_(ModelHen_Hen.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PaintedHenEntity entity) {
        return new ResourceLocation("slime_farmer:textures/entities/painted_hen.png");
    }
}
