/*
 * Client-side registration of the two model layer definitions, each under its model's
 * LAYER_LOCATION. The renderers look up these same locations when they bake their models, so each
 * renderer depends on its layer being registered here.
 */
package net.mcreator.wolfdimension.init;

import net.mcreator.wolfdimension.client.model.Modelcustom_model;
import net.mcreator.wolfdimension.client.model.Modelsuwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WolfDimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsuwolf.LAYER_LOCATION, Modelsuwolf::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
