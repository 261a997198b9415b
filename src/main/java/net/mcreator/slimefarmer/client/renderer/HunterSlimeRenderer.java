package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.Modelcatslime;
import net.mcreator.slimefarmer.entity.HunterSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Modelcatslime is shared with the cat slime and two largo renderers, so edits to it change all four.
 */
public class HunterSlimeRenderer extends MobRenderer<HunterSlimeEntity, Modelcatslime<HunterSlimeEntity>> {
    public HunterSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcatslime<>(context.m_174023_(Modelcatslime.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed texture for every hunter slime.
     */
    @Override
    public ResourceLocation m_5478_(HunterSlimeEntity entity) {
        return new ResourceLocation("slime_farmer:textures/entities/hunterslime.png");
    }
}
