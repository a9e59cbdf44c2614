package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.Optional;

import net.minecraft.client.model.geom.ModelLayerLocation;

// Stand-in.
public record BoatRenderer(String model) {
	public BoatRenderer(Map<ModelLayerLocation, String> models, ModelLayerLocation layer) {
		this(Optional.ofNullable(models.get(layer)).orElseThrow(IllegalArgumentException::new));
	}
}
