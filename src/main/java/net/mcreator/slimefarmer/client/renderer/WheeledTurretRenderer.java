/*
 * Renders the wheeled turret with ModelWheeled_Hydro_Turret and hydro_turret.png, then adds an
 * EyesLayer that draws hydroglow.png over the same model.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelWheeled_Hydro_Turret;
import net.mcreator.slimefarmer.entity.WheeledTurretEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WheeledTurretRenderer extends MobRenderer<WheeledTurretEntity, ModelWheeled_Hydro_Turret<WheeledTurretEntity>> {
	public WheeledTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWheeled_Hydro_Turret(context.m_174023_(ModelWheeled_Hydro_Turret.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent and draws with its model, so hydroglow.png
		// must follow the same UV layout as hydro_turret.png; EyesLayer draws at full brightness,
		// so the glow shows even in darkness.
		this.m_115326_(new EyesLayer<WheeledTurretEntity, ModelWheeled_Hydro_Turret<WheeledTurretEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("slime_farmer:textures/entities/hydroglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WheeledTurretEntity entity) {
		return new ResourceLocation("slime_farmer:textures/entities/hydro_turret.png");
	}
}
