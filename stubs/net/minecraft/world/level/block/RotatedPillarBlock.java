package net.minecraft.world.level.block;

// Stand-in.
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
