/*
 * Binds each conductor entity type to its renderer on the client only, through the renderer
 * registration event on the mod bus. The renderers are passed as constructor references, so they
 * are created later with a context that holds the model layers registered in
 * NeodymiumsBuildingExtendedModModels.
 */
package net.mcreator.neodymiumsbuildingextended.init;

import net.mcreator.neodymiumsbuildingextended.client.renderer.ManipulatedConductorRenderer;
import net.mcreator.neodymiumsbuildingextended.client.renderer.TrainConductorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeodymiumsBuildingExtendedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NeodymiumsBuildingExtendedModEntities.TRAIN_CONDUCTOR.get(), TrainConductorRenderer::new);
		event.registerEntityRenderer(NeodymiumsBuildingExtendedModEntities.MANIPULATED_CONDUCTOR.get(), ManipulatedConductorRenderer::new);
	}
}
