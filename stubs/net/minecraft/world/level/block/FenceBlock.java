package net.minecraft.world.level.block;

// Stand-in.
public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
