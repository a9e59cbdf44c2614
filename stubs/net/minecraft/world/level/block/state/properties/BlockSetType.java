package net.minecraft.world.level.block.state.properties;

// Stand-in.
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
