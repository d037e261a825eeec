/*
 * Gives Forge the model layer definitions on the client only, during the mod-bus layer
 * registration event. Each model class supplies a LAYER_LOCATION key and a createBodyLayer
 * factory, and renderers elsewhere bake their models from these keys.
 */
package net.mcreator.thetapes.init;

import net.mcreator.thetapes.client.model.ModelCustomModel;
import net.mcreator.thetapes.client.model.Modelbiggbad;
import net.mcreator.thetapes.client.model.Modelheadd;
import net.mcreator.thetapes.client.model.Modelhelm_Converted;
import net.mcreator.thetapes.client.model.Modelsheep;
import net.mcreator.thetapes.client.model.Modelthestalkingmman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThetapesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a key with the factory that builds its mesh. A renderer that bakes a
		// layer whose key is missing from this list fails when it is created, so a new model class
		// needs its own line here.
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(Modelthestalkingmman.LAYER_LOCATION, Modelthestalkingmman::createBodyLayer);
		event.registerLayerDefinition(Modelhelm_Converted.LAYER_LOCATION, Modelhelm_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelbiggbad.LAYER_LOCATION, Modelbiggbad::createBodyLayer);
		event.registerLayerDefinition(Modelheadd.LAYER_LOCATION, Modelheadd::createBodyLayer);
	}
}
