/*
 * Renders the gold slime on the shared ModelPink_Slime, with gold_slime.png as its base texture
 * and a 0.5 shadow radius. It also adds an EyesLayer that paints that same file again at full
 * brightness after the normal lit pass.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelPink_Slime;
import net.mcreator.slimefarmer.entity.GoldSlimeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldSlimeRenderer extends MobRenderer<GoldSlimeEntity, ModelPink_Slime<GoldSlimeEntity>> {
    public GoldSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPink_Slime<>(context.m_174023_(ModelPink_Slime.LAYER_LOCATION)), 0.5f);
        // The layer holds this renderer as its parent and reads its model. Changing the path in
        // m_5708_ changes only the bright overlay, not the base texture below.
        this.m_115326_(new EyesLayer<GoldSlimeEntity, ModelPink_Slime<GoldSlimeEntity>>(this){
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("slime_farmer:textures/entities/gold_slime.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(GoldSlimeEntity entity) {
        return new ResourceLocation("slime_farmer:textures/entities/gold_slime.png");
    }
}
