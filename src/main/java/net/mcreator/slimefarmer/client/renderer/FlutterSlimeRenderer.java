/*
 * Draws the flutter slime using the ModelFlutter_Slime model. The parts come from the context
 * lookup of that model's LAYER_LOCATION. A single flutter_slime.png texture is used, with no
 * overlay layer.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelFlutter_Slime;
import net.mcreator.slimefarmer.entity.FlutterSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlutterSlimeRenderer extends MobRenderer<FlutterSlimeEntity, ModelFlutter_Slime<FlutterSlimeEntity>> {
    public FlutterSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelFlutter_Slime<>(context.m_174023_(ModelFlutter_Slime.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlutterSlimeEntity entity) {
        // slime_farmer is the namespace before the colon, and a new ResourceLocation is built on
        // each call.
        return new ResourceLocation("slime_farmer:textures/entities/flutter_slime.png");
    }
}
