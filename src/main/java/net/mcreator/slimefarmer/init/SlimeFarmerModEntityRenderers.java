/*
 * Tells the client how to draw each of the mod's entity types. One handler, fired on the mod event
 * bus while the client loads, pairs each entity type from SlimeFarmerModEntities with a renderer
 * factory. Most types get their own renderer class, three reuse the game's ThrownItemRenderer, and
 * a few pair with a renderer whose name differs from the entity field. The factories are only
 * stored here; the game calls them later, when it builds its entity renderers, so no renderer
 * object exists at registration time.
 */
package net.mcreator.slimefarmer.init;

import net.mcreator.slimefarmer.client.renderer.AceSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.AnglerSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.BObRenderer;
import net.mcreator.slimefarmer.client.renderer.BattySlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.BoomSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.BriarHenRenderer;
import net.mcreator.slimefarmer.client.renderer.CatSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.CottonSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.CrystalslimeRenderer;
import net.mcreator.slimefarmer.client.renderer.DervishSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.ElderHenRenderer;
import net.mcreator.slimefarmer.client.renderer.ElderRoostroRenderer;
import net.mcreator.slimefarmer.client.renderer.FireSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.FlutterSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.GlitchSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.GoldSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.HenHenRenderer;
import net.mcreator.slimefarmer.client.renderer.HoneySlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.HunterSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.HydroTurretRenderer;
import net.mcreator.slimefarmer.client.renderer.IcySlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.MISSINGRenderer;
import net.mcreator.slimefarmer.client.renderer.MeteorSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.MosaicSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.NetherTarrRenderer;
import net.mcreator.slimefarmer.client.renderer.ObsidianSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.PaintedHenRenderer;
import net.mcreator.slimefarmer.client.renderer.PhosphorSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.PinkHunterLargoRenderer;
import net.mcreator.slimefarmer.client.renderer.PinkSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.PinkTabbyLargoRenderer;
import net.mcreator.slimefarmer.client.renderer.PuddleSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.QuantumSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.RadSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.RingtailSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.RockSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.RoostroRenderer;
import net.mcreator.slimefarmer.client.renderer.SaberSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.ScareslimeRenderer;
import net.mcreator.slimefarmer.client.renderer.SeaHenRenderer;
import net.mcreator.slimefarmer.client.renderer.StonyHenRenderer;
import net.mcreator.slimefarmer.client.renderer.TangleSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.TheTarrRenderer;
import net.mcreator.slimefarmer.client.renderer.TotallyPinkSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.TreatSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.TrickSlimeRenderer;
import net.mcreator.slimefarmer.client.renderer.WheeledTurretRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value CLIENT means the handler below is registered only on a
 * physical client, so a dedicated server never loads these renderer classes, which depend on
 * client-only code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimeFarmerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a constructor reference used as the factory; get()
		// resolves the RegistryObject, which relies on the entity types having been registered
		// before this event fires. The factory is later called with the renderer context to build
		// one PinkSlimeRenderer, shared by every pink slime in the world. The lines are
		// independent, so their order has no effect.
		event.registerEntityRenderer(SlimeFarmerModEntities.PINK_SLIME.get(), PinkSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.CAT_SLIME.get(), CatSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.ROCK_SLIME.get(), RockSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.PHOSPHOR_SLIME.get(), PhosphorSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.RAD_SLIME.get(), RadSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.PUDDLE_SLIME.get(), PuddleSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.BOOM_SLIME.get(), BoomSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.CRYSTALSLIME.get(), CrystalslimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.HUNTER_SLIME.get(), HunterSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.HONEY_SLIME.get(), HoneySlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.QUANTUM_SLIME.get(), QuantumSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.MOSAIC_SLIME.get(), MosaicSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.TANGLE_SLIME.get(), TangleSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.DERVISH_SLIME.get(), DervishSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.FIRE_SLIME.get(), FireSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.RINGTAIL_SLIME.get(), RingtailSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.BATTY_SLIME.get(), BattySlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.COTTON_SLIME.get(), CottonSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.FLUTTER_SLIME.get(), FlutterSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.ANGLER_SLIME.get(), AnglerSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.THE_TARR.get(), TheTarrRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.NETHER_TARR.get(), NetherTarrRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.HEN_HEN.get(), HenHenRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.STONY_HEN.get(), StonyHenRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.BRIAR_HEN.get(), BriarHenRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.PAINTED_HEN.get(), PaintedHenRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.ELDER_HEN.get(), ElderHenRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.ROOSTRO.get(), RoostroRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.ELDER_ROOSTRO.get(), ElderRoostroRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.ICY_SLIME.get(), IcySlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.SABER_SLIME.get(), SaberSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.SEA_HEN.get(), SeaHenRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.METEOR_SLIME.get(), MeteorSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.GLITCH_SLIME.get(), GlitchSlimeRenderer::new);
		// The HUMAN type is drawn by BObRenderer; the pairing goes by the registry field and not
		// by matching names, so renaming either side means keeping this line in step.
		event.registerEntityRenderer(SlimeFarmerModEntities.HUMAN.get(), BObRenderer::new);
		// The Z_ prefix appears only on the entity field; the renderer is AceSlimeRenderer.
		event.registerEntityRenderer(SlimeFarmerModEntities.Z_ACE_SLIME.get(), AceSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.OBSIDIAN_SLIME.get(), ObsidianSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.MISSING.get(), MISSINGRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.GOLD_SLIME.get(), GoldSlimeRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies instead of
		// a model, so the WATER_BUBBLE entity class has to provide that item; the same holds for
		// the two vac pack types below.
		event.registerEntityRenderer(SlimeFarmerModEntities.WATER_BUBBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.HYDRO_TURRET.get(), HydroTurretRenderer::new);
		// HYDROTURRET_PLUS is drawn by WheeledTurretRenderer, a separate class from the
		// HydroTurretRenderer used for HYDRO_TURRET just above.
		event.registerEntityRenderer(SlimeFarmerModEntities.HYDROTURRET_PLUS.get(), WheeledTurretRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.SCARESLIME.get(), ScareslimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.TOTALLY_PINK_SLIME.get(), TotallyPinkSlimeRenderer::new);
		// Both vac pack entity types reuse ThrownItemRenderer, so each appears as the item it
		// supplies.
		event.registerEntityRenderer(SlimeFarmerModEntities.WATER_VAC_PACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.PULSE_VAC_PACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.PINK_TABBY_LARGO.get(), PinkTabbyLargoRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.PINK_HUNTER_LARGO.get(), PinkHunterLargoRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.TRICK_SLIME.get(), TrickSlimeRenderer::new);
		event.registerEntityRenderer(SlimeFarmerModEntities.TREAT_SLIME.get(), TreatSlimeRenderer::new);
	}
}
