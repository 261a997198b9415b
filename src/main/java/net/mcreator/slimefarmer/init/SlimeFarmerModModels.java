/*
 * Tells the client renderer how to build the geometry of each custom entity and toy model the mod
 * draws. A single handler answers Forge's request for layer definitions. For each model class it
 * pairs that class's LAYER_LOCATION key with its createBodyLayer method. Renderers later bake
 * their model parts from those keys, so this registration has to happen before any renderer that
 * uses one of these models is created.
 */
package net.mcreator.slimefarmer.init;

import net.mcreator.slimefarmer.client.model.ModelAce_Slime;
import net.mcreator.slimefarmer.client.model.ModelAngler_Slime;
import net.mcreator.slimefarmer.client.model.ModelBOb;
import net.mcreator.slimefarmer.client.model.ModelBaby_Tarr;
import net.mcreator.slimefarmer.client.model.ModelBatty_Slime;
import net.mcreator.slimefarmer.client.model.ModelBeachBallToy;
import net.mcreator.slimefarmer.client.model.ModelCotton_Slime;
import net.mcreator.slimefarmer.client.model.ModelCrystal_Slime;
import net.mcreator.slimefarmer.client.model.ModelDervish_Slime;
import net.mcreator.slimefarmer.client.model.ModelFire_Slime;
import net.mcreator.slimefarmer.client.model.ModelFlutter_Slime;
import net.mcreator.slimefarmer.client.model.ModelHen_Hen;
import net.mcreator.slimefarmer.client.model.ModelHoney_Slime;
import net.mcreator.slimefarmer.client.model.ModelHydroTurret;
import net.mcreator.slimefarmer.client.model.ModelMystical_Tarr;
import net.mcreator.slimefarmer.client.model.ModelPhosphor_Slime;
import net.mcreator.slimefarmer.client.model.ModelPink_Slime;
import net.mcreator.slimefarmer.client.model.ModelPuddle_Slime;
import net.mcreator.slimefarmer.client.model.ModelRingtail_Slime;
import net.mcreator.slimefarmer.client.model.ModelSaber_Slime;
import net.mcreator.slimefarmer.client.model.ModelScareSlime;
import net.mcreator.slimefarmer.client.model.ModelTangle_Slime;
import net.mcreator.slimefarmer.client.model.ModelTheTarr;
import net.mcreator.slimefarmer.client.model.ModelTreat_Slime;
import net.mcreator.slimefarmer.client.model.ModelTrick_Slime;
import net.mcreator.slimefarmer.client.model.ModelWheeled_Hydro_Turret;
import net.mcreator.slimefarmer.client.model.Modelcatslime;
import net.mcreator.slimefarmer.client.model.Modelrockslime;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterLayerDefinitions is a mod lifecycle event that the game
 * bus never delivers. Dist.CLIENT keeps the automatic subscription off dedicated servers, which
 * lack the rendering classes this event uses.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimeFarmerModModels {
	/**
	 * The method must stay static, because the annotation registers the class itself and only
	 * static methods receive events that way.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a supplier, not a finished layer, and createBodyLayer runs later when
		// layers are baked. A renderer that looks up a LAYER_LOCATION missing from this list fails
		// when it is created, so a new model class needs its own line here. The order of the calls
		// does not matter, since each entry is keyed by its location.
		event.registerLayerDefinition(ModelCotton_Slime.LAYER_LOCATION, ModelCotton_Slime::createBodyLayer);
		event.registerLayerDefinition(ModelHen_Hen.LAYER_LOCATION, ModelHen_Hen::createBodyLayer);
		event.registerLayerDefinition(Modelcatslime.LAYER_LOCATION, Modelcatslime::createBodyLayer);
		event.registerLayerDefinition(ModelTreat_Slime.LAYER_LOCATION, ModelTreat_Slime::createBodyLayer);
		event.registerLayerDefinition(ModelScareSlime.LAYER_LOCATION, ModelScareSlime::createBodyLayer);
		event.registerLayerDefinition(ModelBOb.LAYER_LOCATION, ModelBOb::createBodyLayer);
		event.registerLayerDefinition(ModelPhosphor_Slime.LAYER_LOCATION, ModelPhosphor_Slime::createBodyLayer);
		event.registerLayerDefinition(ModelMystical_Tarr.LAYER_LOCATION, ModelMystical_Tarr::createBodyLayer);
		event.registerLayerDefinition(ModelBaby_Tarr.LAYER_LOCATION, ModelBaby_Tarr::createBodyLayer);
		event.registerLayerDefinition(ModelAce_Slime.LAYER_LOCATION, ModelAce_Slime::createBodyLayer);
		event.registerLayerDefinition(ModelBatty_Slime.LAYER_LOCATION, ModelBatty_Slime::createBodyLayer);
		event.registerLayerDefinition(ModelTangle_Slime.LAYER_LOCATION, ModelTangle_Slime::createBodyLayer);
		event.registerLayerDefinition(ModelTrick_Slime.LAYER_LOCATION, ModelTrick_Slime::createBodyLayer);
		event.registerLayerDefinition(ModelWheeled_Hydro_Turret.LAYER_LOCATION, ModelWheeled_Hydro_Turret::createBodyLayer);
		event.registerLayerDefinition(ModelSaber_Slime.LAYER_LOCATION, ModelSaber_Slime::createBodyLayer);
		event.registerLayerDefinition(ModelFire_Slime.LAYER_LOCATION, ModelFire_Slime::createBodyLayer);
		event.registerLayerDefinition(ModelPink_Slime.LAYER_LOCATION, ModelPink_Slime::createBodyLayer);
		event.registerLayerDefinition(ModelPuddle_Slime.LAYER_LOCATION, ModelPuddle_Slime::createBodyLayer);
		event.registerLayerDefinition(ModelTheTarr.LAYER_LOCATION, ModelTheTarr::createBodyLayer);
		event.registerLayerDefinition(ModelBeachBallToy.LAYER_LOCATION, ModelBeachBallToy::createBodyLayer);
		event.registerLayerDefinition(ModelAngler_Slime.LAYER_LOCATION, ModelAngler_Slime::createBodyLayer);
		event.registerLayerDefinition(ModelHydroTurret.LAYER_LOCATION, ModelHydroTurret::createBodyLayer);
		event.registerLayerDefinition(ModelFlutter_Slime.LAYER_LOCATION, ModelFlutter_Slime::createBodyLayer);
		event.registerLayerDefinition(ModelHoney_Slime.LAYER_LOCATION, ModelHoney_Slime::createBodyLayer);
		event.registerLayerDefinition(Modelrockslime.LAYER_LOCATION, Modelrockslime::createBodyLayer);
		event.registerLayerDefinition(ModelCrystal_Slime.LAYER_LOCATION, ModelCrystal_Slime::createBodyLayer);
		event.registerLayerDefinition(ModelDervish_Slime.LAYER_LOCATION, ModelDervish_Slime::createBodyLayer);
		// createBodyLayer is called again each time resources reload, so it should build the same
		// layer on every call.
		event.registerLayerDefinition(ModelRingtail_Slime.LAYER_LOCATION, ModelRingtail_Slime::createBodyLayer);
	}
}
