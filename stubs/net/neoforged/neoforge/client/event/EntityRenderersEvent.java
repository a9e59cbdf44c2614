package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

// Stand-in.
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, Supplier<String>> layers = new LinkedHashMap<>();

		/**
		 * The definition is a string supplier here; NeoForge takes LayerDefinition suppliers.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<String> definition) {
			layers.put(layer, definition);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, Function<Map<ModelLayerLocation, String>, ?>> renderers = new LinkedHashMap<>();

		/**
		 * Takes a plain function here; NeoForge takes an EntityRendererProvider.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<Map<ModelLayerLocation, String>, ?> factory) {
			renderers.put(type, factory);
		}
	}
}
