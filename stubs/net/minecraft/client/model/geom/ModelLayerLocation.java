package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

// Stand-in.
public record ModelLayerLocation(Identifier model, String layer) {
}
