package net.minecraft.world.level.block;

// Stand-in.
public class StairBlock extends Block {
	public StairBlock(Block baseState, Properties properties) {
		super(properties);
	}
}
