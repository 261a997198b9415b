/*
 * Draws the phosphor slime from ModelPhosphor_Slime with phosphor_slime.png as its base texture.
 * An EyesLayer then draws a separate glow image over the same model at full brightness, after the
 * lit base pass.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelPhosphor_Slime;
import net.mcreator.slimefarmer.entity.PhosphorSlimeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhosphorSlimeRenderer extends MobRenderer<PhosphorSlimeEntity, ModelPhosphor_Slime<PhosphorSlimeEntity>> {
    public PhosphorSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPhosphor_Slime<>(context.m_174023_(ModelPhosphor_Slime.LAYER_LOCATION)), 0.5f);
        // The layer takes this renderer as its parent so it shares the phosphor model. Its
        // texture, set in m_5708_, differs from the base one, so each image can be edited without
        // touching the other.
        this.m_115326_(new EyesLayer<PhosphorSlimeEntity, ModelPhosphor_Slime<PhosphorSlimeEntity>>(this){
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("slime_farmer:textures/entities/phosphor_slime._glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(PhosphorSlimeEntity entity) {
        return new ResourceLocation("slime_farmer:textures/entities/phosphor_slime.png");
    }
}
