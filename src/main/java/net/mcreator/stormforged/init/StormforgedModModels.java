/*
 * Declares model layer locations for the stormwood boat and chest boat, and registers the vanilla
 * boat and chest boat geometry under them on the client so the entity renderers can bake them.
 */
package net.mcreator.stormforged.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StormforgedModModels {
	/**
	 * Separate paths under the stormforged namespace keep the two boat layers distinct, and both
	 * use the layer name main.
	 */
	public static final ModelLayerLocation STORMWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("stormforged:boat/stormwood_boat"), "main");
	public static final ModelLayerLocation STORMWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("stormforged:chest_boat/stormwood_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(STORMWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest boat layer uses createChestBoatModel, which adds the chest parts that the
		// plain boat model lacks.
		event.registerLayerDefinition(STORMWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
