/*
 * Renders the quantum slime on the shared ModelPink_Slime, with quantum_slime.png as its only
 * texture. The shadow radius is 0.5, and no glow layer is added, so the body is lit normally.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelPink_Slime;
import net.mcreator.slimefarmer.entity.QuantumSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuantumSlimeRenderer extends MobRenderer<QuantumSlimeEntity, ModelPink_Slime<QuantumSlimeEntity>> {
    public QuantumSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPink_Slime<>(context.m_174023_(ModelPink_Slime.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(QuantumSlimeEntity entity) {
        return new ResourceLocation("slime_farmer:textures/entities/quantum_slime.png");
    }
}
