package net.minecraft.world.level.material;

// Stand-in.
public enum PushReaction {
	DESTROY
}
