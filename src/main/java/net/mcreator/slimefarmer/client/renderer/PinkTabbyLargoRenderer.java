package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.Modelcatslime;
import net.mcreator.slimefarmer.entity.PinkTabbyLargoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * One of four Modelcatslime renderers, so editing that model changes the cat, hunter and both
 * largo renderers.
 */
public class PinkTabbyLargoRenderer extends MobRenderer<PinkTabbyLargoEntity, Modelcatslime<PinkTabbyLargoEntity>> {
    public PinkTabbyLargoRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcatslime<>(context.m_174023_(Modelcatslime.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Fixed texture, independent of entity state.
     */
    @Override
    public ResourceLocation m_5478_(PinkTabbyLargoEntity entity) {
        return new ResourceLocation("slime_farmer:textures/entities/pinktabby.png");
    }
}
