/*
 * Renders the fire slime using a ModelFire_Slime built from the part tree that the context returns
 * for that model's LAYER_LOCATION, with a shadow radius of 0.5. It then adds an EyesLayer that
 * draws the same fireslime.png a second time at full brightness over the base pass.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelFire_Slime;
import net.mcreator.slimefarmer.entity.FireSlimeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireSlimeRenderer extends MobRenderer<FireSlimeEntity, ModelFire_Slime<FireSlimeEntity>> {
    public FireSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFire_Slime<>(context.m_174023_(ModelFire_Slime.LAYER_LOCATION)), 0.5f);
        // The anonymous layer receives this renderer, so it draws on the same model and pose. Its
        // m_5708_ wraps the texture in the render type produced by m_110488_, which EyesLayer uses
        // for its unlit pass.
        this.m_115326_(new EyesLayer<FireSlimeEntity, ModelFire_Slime<FireSlimeEntity>>(this){
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("slime_farmer:textures/entities/fireslime.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FireSlimeEntity entity) {
        return new ResourceLocation("slime_farmer:textures/entities/fireslime.png");
    }
}
