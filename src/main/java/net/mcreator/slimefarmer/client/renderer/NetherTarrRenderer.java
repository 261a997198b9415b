/*
 * Draws the nether tarr with ModelTheTarr, whose parts come from the context by that model's
 * LAYER_LOCATION, and the single texture nethertarr.png. No extra layers are added.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelTheTarr;
import net.mcreator.slimefarmer.entity.NetherTarrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherTarrRenderer extends MobRenderer<NetherTarrEntity, ModelTheTarr<NetherTarrEntity>> {
    public NetherTarrRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 1.0f is twice the 0.5f that every non-tarr renderer here uses.
        super(context, new ModelTheTarr<>(context.m_174023_(ModelTheTarr.LAYER_LOCATION)), 1.0f);
    }

    @Override
    public ResourceLocation m_5478_(NetherTarrEntity entity) {
        // A new ResourceLocation in the slime_farmer namespace is created each time this is
        // called.
        return new ResourceLocation("slime_farmer:textures/entities/nethertarr.png");
    }
}
