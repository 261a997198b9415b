/*
 * Draws the puddle slime with ModelPuddle_Slime, which the obsidian slime renderer also uses. It
 * sets the single texture puddle_slime.png and a 0.5 shadow radius, with no overlay layer.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelPuddle_Slime;
import net.mcreator.slimefarmer.entity.PuddleSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuddleSlimeRenderer extends MobRenderer<PuddleSlimeEntity, ModelPuddle_Slime<PuddleSlimeEntity>> {
    public PuddleSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPuddle_Slime<>(context.m_174023_(ModelPuddle_Slime.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PuddleSlimeEntity entity) {
        return new ResourceLocation("slime_farmer:textures/entities/puddle_slime.png");
    }
}
