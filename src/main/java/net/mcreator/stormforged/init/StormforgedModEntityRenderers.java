/*
 * Attaches renderers to the two stormwood boat entity types on the client, reusing the vanilla
 * boat renderer with the mod's own model layers.
 */
package net.mcreator.stormforged.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StormforgedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entities use BoatRenderer and differ only in the layer location, so the layer
		// definitions registered in StormforgedModModels must exist for these to bake.
		event.registerEntityRenderer(StormforgedModEntities.STORMWOOD_BOAT.get(), context -> new BoatRenderer(context, StormforgedModModels.STORMWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(StormforgedModEntities.STORMWOOD_CHEST_BOAT.get(), context -> new BoatRenderer(context, StormforgedModModels.STORMWOOD_CHEST_BOAT_LAYER_LOCATION));
	}
}
