/*
 * Renders the icy slime with Modelrockslime rather than a model of its own. Any change to that
 * model's layer definition therefore reshapes this slime too. The texture is icy_slime.png and the
 * shadow radius is 0.5.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.Modelrockslime;
import net.mcreator.slimefarmer.entity.IcySlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcySlimeRenderer extends MobRenderer<IcySlimeEntity, Modelrockslime<IcySlimeEntity>> {
    public IcySlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelrockslime<>(context.m_174023_(Modelrockslime.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(IcySlimeEntity entity) {
        return new ResourceLocation("slime_farmer:textures/entities/icy_slime.png");
    }
}
