package net.minecraft.world.level.block;

// Stand-in.
public enum SoundType {
	WOOD, GRASS, GRAVEL, POINTED_DRIPSTONE, HANGING_SIGN
}
