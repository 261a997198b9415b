/*
 * Renders the glitch slime on the shared ModelPink_Slime with a 0.5 shadow radius. An EyesLayer
 * then repeats glitch_slime.png at full brightness, so the body is drawn twice: once lit by the
 * world and once unlit.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelPink_Slime;
import net.mcreator.slimefarmer.entity.GlitchSlimeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlitchSlimeRenderer extends MobRenderer<GlitchSlimeEntity, ModelPink_Slime<GlitchSlimeEntity>> {
    public GlitchSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPink_Slime<>(context.m_174023_(ModelPink_Slime.LAYER_LOCATION)), 0.5f);
        // Passing this renderer lets the layer reuse the pink slime model that the base pass just
        // posed. The texture given to m_110488_ here matches the one returned below.
        this.m_115326_(new EyesLayer<GlitchSlimeEntity, ModelPink_Slime<GlitchSlimeEntity>>(this){
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("slime_farmer:textures/entities/glitch_slime.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GlitchSlimeEntity entity) {
        return new ResourceLocation("slime_farmer:textures/entities/glitch_slime.png");
    }
}
