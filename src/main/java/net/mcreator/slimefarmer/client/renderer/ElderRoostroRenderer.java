/*
 * Renders ElderRoostroEntity with ModelHen_Hen, the same model class the Briar hen and Elder hen
 * renderers use.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelHen_Hen;
import net.mcreator.slimefarmer.entity.ElderRoostroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderRoostroRenderer extends MobRenderer<ElderRoostroEntity, ModelHen_Hen<ElderRoostroEntity>> {
	public ElderRoostroRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHen_Hen<ElderRoostroEntity>(context.m_174023_(ModelHen_Hen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this fixed texture path tells the Elder roostro apart from the other hen renderers; the
	 * entity argument is ignored on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ElderRoostroEntity entity) {
		return new ResourceLocation("slime_farmer:textures/entities/elder_roostro.png");
	}
}
