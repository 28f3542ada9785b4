/*
 * Registers the Modeltrainconductor layer definition on the client under its LAYER_LOCATION, which
 * both conductor renderers look up in their constructors.
 */
package net.mcreator.neodymiumsbuildingextended.init;

import net.mcreator.neodymiumsbuildingextended.client.model.Modeltrainconductor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeodymiumsBuildingExtendedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltrainconductor.LAYER_LOCATION, Modeltrainconductor::createBodyLayer);
	}
}
