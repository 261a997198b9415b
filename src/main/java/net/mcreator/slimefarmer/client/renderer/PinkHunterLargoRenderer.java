/*
 * Renders the pink hunter largo with the shared Modelcatslime, looked up from the context by
 * LAYER_LOCATION. It uses pinkhunter.png as its only texture, a 0.5 shadow radius and no layers.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.Modelcatslime;
import net.mcreator.slimefarmer.entity.PinkHunterLargoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkHunterLargoRenderer extends MobRenderer<PinkHunterLargoEntity, Modelcatslime<PinkHunterLargoEntity>> {
    public PinkHunterLargoRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcatslime<>(context.m_174023_(Modelcatslime.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PinkHunterLargoEntity entity) {
        return new ResourceLocation("slime_farmer:textures/entities/pinkhunter.png");
    }
}
