package net.minecraft.client.renderer;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

// Stand-in.
public class Sheets {
	public static final Set<WoodType> WOOD_TYPES = new HashSet<>();

	public static void addWoodType(WoodType type) {
		WOOD_TYPES.add(type);
	}
}
