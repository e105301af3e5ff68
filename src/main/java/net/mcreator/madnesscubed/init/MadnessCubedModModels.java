/*
 * On the client only, pairs each of four entity model layer locations with the method that builds
 * its geometry, during the mod-bus layer-definition event.
 */
package net.mcreator.madnesscubed.init;

import net.mcreator.madnesscubed.client.model.ModelLighting_Converted;
import net.mcreator.madnesscubed.client.model.Modelbullet;
import net.mcreator.madnesscubed.client.model.Modelpea_Converted;
import net.mcreator.madnesscubed.client.model.Modelrocket;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MadnessCubedModModels {
	// The method references are stored, not called here; the game invokes createBodyLayer later
	// when it bakes the model set, and a renderer baking a location left out of this list finds no
	// model.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
		event.registerLayerDefinition(ModelLighting_Converted.LAYER_LOCATION, ModelLighting_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelpea_Converted.LAYER_LOCATION, Modelpea_Converted::createBodyLayer);
	}
}
