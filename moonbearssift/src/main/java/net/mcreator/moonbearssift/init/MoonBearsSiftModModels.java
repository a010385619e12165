/*
 * Registers the client-side layer definition for each of the mod's entity and block models when
 * the game fires its layer-registration event. Each call links one model's layer location to that
 * model's static mesh builder. The game stores these builders and calls them when it bakes its
 * model layers. A model class that is not listed here cannot be baked by a renderer, so each new
 * model needs its own line.
 */
package net.mcreator.moonbearssift.init;

import net.mcreator.moonbearssift.client.model.ModelBlub;
import net.mcreator.moonbearssift.client.model.ModelEhco_Golem;
import net.mcreator.moonbearssift.client.model.ModelLicker;
import net.mcreator.moonbearssift.client.model.ModelNester;
import net.mcreator.moonbearssift.client.model.ModelPollinator;
import net.mcreator.moonbearssift.client.model.ModelSculk_Monstrosity;
import net.mcreator.moonbearssift.client.model.ModelSifter;
import net.mcreator.moonbearssift.client.model.ModelSiftling;
import net.mcreator.moonbearssift.client.model.ModelSiftling_Statue;
import net.mcreator.moonbearssift.client.model.ModelSinger;
import net.mcreator.moonbearssift.client.model.ModelTwisted_Warden;
import net.mcreator.moonbearssift.client.model.Modelhead;
import net.mcreator.moonbearssift.client.model.Modelskull;
import net.mcreator.moonbearssift.client.model.Modelstatue;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing only on the client dist keeps these rendering classes from being loaded on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MoonBearsSiftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelskull.LAYER_LOCATION, Modelskull::createBodyLayer);
		event.registerLayerDefinition(ModelSifter.LAYER_LOCATION, ModelSifter::createBodyLayer);
		event.registerLayerDefinition(ModelLicker.LAYER_LOCATION, ModelLicker::createBodyLayer);
		event.registerLayerDefinition(Modelstatue.LAYER_LOCATION, Modelstatue::createBodyLayer);
		event.registerLayerDefinition(ModelSiftling.LAYER_LOCATION, ModelSiftling::createBodyLayer);
		event.registerLayerDefinition(ModelSiftling_Statue.LAYER_LOCATION, ModelSiftling_Statue::createBodyLayer);
		event.registerLayerDefinition(ModelEhco_Golem.LAYER_LOCATION, ModelEhco_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelNester.LAYER_LOCATION, ModelNester::createBodyLayer);
		event.registerLayerDefinition(ModelSinger.LAYER_LOCATION, ModelSinger::createBodyLayer);
		event.registerLayerDefinition(ModelTwisted_Warden.LAYER_LOCATION, ModelTwisted_Warden::createBodyLayer);
		event.registerLayerDefinition(ModelBlub.LAYER_LOCATION, ModelBlub::createBodyLayer);
		event.registerLayerDefinition(ModelSculk_Monstrosity.LAYER_LOCATION, ModelSculk_Monstrosity::createBodyLayer);
		event.registerLayerDefinition(Modelhead.LAYER_LOCATION, Modelhead::createBodyLayer);
		event.registerLayerDefinition(ModelPollinator.LAYER_LOCATION, ModelPollinator::createBodyLayer);
	}
}
