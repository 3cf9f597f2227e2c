/*
 * Client-only listener that hands the game the mesh of each custom entity model under its layer
 * location, so renderers can bake them later.
 */
package net.mcreator.kindom.init;

import net.mcreator.kindom.client.model.ModelCustomModel;
import net.mcreator.kindom.client.model.Modelginger_brave;
import net.mcreator.kindom.client.model.Modelsugar_gnome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KingdomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be distinct; createBodyLayer is passed as a method reference
		// and called by the game when layers are baked, not here.
		event.registerLayerDefinition(Modelsugar_gnome.LAYER_LOCATION, Modelsugar_gnome::createBodyLayer);
		event.registerLayerDefinition(Modelginger_brave.LAYER_LOCATION, Modelginger_brave::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
