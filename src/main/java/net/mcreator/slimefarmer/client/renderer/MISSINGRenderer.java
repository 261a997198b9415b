/*
 * Renders the MISSING entity on the shared ModelPink_Slime with a 0.5 shadow radius. An EyesLayer
 * repeats missing_slime.png at full brightness, so the base lit pass and an unlit pass of the same
 * image are both drawn.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelPink_Slime;
import net.mcreator.slimefarmer.entity.MISSINGEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MISSINGRenderer extends MobRenderer<MISSINGEntity, ModelPink_Slime<MISSINGEntity>> {
    public MISSINGRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPink_Slime<>(context.m_174023_(ModelPink_Slime.LAYER_LOCATION)), 0.5f);
        // Built with this renderer as parent, the layer reuses its model. The path in m_5708_ must
        // be kept in step with m_5478_ below if both passes are meant to show the same image.
        this.m_115326_(new EyesLayer<MISSINGEntity, ModelPink_Slime<MISSINGEntity>>(this){
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("slime_farmer:textures/entities/missing_slime.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MISSINGEntity entity) {
        return new ResourceLocation("slime_farmer:textures/entities/missing_slime.png");
    }
}
