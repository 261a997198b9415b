/*
 * Renders the hydro turret from ModelHydroTurret with hydro_turret.png as the base texture. An
 * EyesLayer then draws hydroglow.png over the same posed model at full brightness, after the base
 * pass.
 */
package net.mcreator.slimefarmer.client.renderer;

import net.mcreator.slimefarmer.client.model.ModelHydroTurret;
import net.mcreator.slimefarmer.entity.HydroTurretEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Like the angler and phosphor slime renderers, this one uses a glow texture separate from the
 * base.
 */
public class HydroTurretRenderer extends MobRenderer<HydroTurretEntity, ModelHydroTurret<HydroTurretEntity>> {
    public HydroTurretRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelHydroTurret<>(context.m_174023_(ModelHydroTurret.LAYER_LOCATION)), 0.5f);
        // The layer is given this renderer so it shares the turret model. Its texture is chosen in
        // m_5708_ and is independent of the one returned by m_5478_, so each image can be edited
        // without touching the other.
        this.m_115326_(new EyesLayer<HydroTurretEntity, ModelHydroTurret<HydroTurretEntity>>(this){
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("slime_farmer:textures/entities/hydroglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(HydroTurretEntity entity) {
        return new ResourceLocation("slime_farmer:textures/entities/hydro_turret.png");
    }
}
