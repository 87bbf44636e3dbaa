/*
 * Registers the layer definitions for six entity models, on the client only, so that renderers can
 * bake those models later. Forge calls registerLayerDefinitions once on the mod event bus. Each
 * call pairs a model's LAYER_LOCATION key with its createBodyLayer factory, which is passed
 * uncalled.
 */
package net.mcreator.ultramodbetterminecraft.init;

import net.mcreator.ultramodbetterminecraft.client.model.ModelCool;
import net.mcreator.ultramodbetterminecraft.client.model.ModelCustomModel;
import net.mcreator.ultramodbetterminecraft.client.model.ModelTable;
import net.mcreator.ultramodbetterminecraft.client.model.ModelTemmie;
import net.mcreator.ultramodbetterminecraft.client.model.Modelbed;
import net.mcreator.ultramodbetterminecraft.client.model.Modelcar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Bus.MOD and Dist.CLIENT, this class is subscribed only on the physical client and only on
 * the mod bus, where the rendering registration event is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltraModBetterMinecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key given here is the one a renderer has to use to bake this layer. The method
		// reference lets Forge build the layer definition when it needs it, not at subscription
		// time.
		event.registerLayerDefinition(ModelCool.LAYER_LOCATION, ModelCool::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelbed.LAYER_LOCATION, Modelbed::createBodyLayer);
		event.registerLayerDefinition(ModelTable.LAYER_LOCATION, ModelTable::createBodyLayer);
		event.registerLayerDefinition(ModelTemmie.LAYER_LOCATION, ModelTemmie::createBodyLayer);
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
	}
}
