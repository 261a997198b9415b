package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelHen_Hen;
import net.mcreator.slimefarmer.entity.RoostroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * One of eight renderers built on ModelHen_Hen, one for each hen and roostro. They differ only
 * by texture file.
 */
public class RoostroRenderer extends MobRenderer<RoostroEntity, ModelHen_Hen<RoostroEntity>> {
	public RoostroRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f.
		super(context, new ModelHen_Hen(context.m_174023_(ModelHen_Hen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoostroEntity entity) {
		return new ResourceLocation("slime_farmer:textures/entities/roostro.png");
	}
}
