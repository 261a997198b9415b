/*
 * Renders the obsidian slime with ModelPuddle_Slime, the model also used by the puddle slime
 * renderer, so edits to that model affect both. It uses obsidian_slime.png and a 0.5 shadow
 * radius.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelPuddle_Slime;
import net.mcreator.slimefarmer.entity.ObsidianSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsidianSlimeRenderer extends MobRenderer<ObsidianSlimeEntity, ModelPuddle_Slime<ObsidianSlimeEntity>> {
    public ObsidianSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPuddle_Slime<>(context.m_174023_(ModelPuddle_Slime.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ObsidianSlimeEntity entity) {
        return new ResourceLocation("slime_farmer:textures/entities/obsidian_slime.png");
    }
}
