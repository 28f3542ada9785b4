// Stand-in for EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

/**
 * Both events are plain maps here, not Forge event classes.
 */
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { put(layer, definition); }
	}
	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, EntityRendererProvider<?>> {
		public <T> void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<T> provider) { put(type, provider); }
	}
}
