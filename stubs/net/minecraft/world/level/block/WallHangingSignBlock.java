package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

// Stand-in.
public class WallHangingSignBlock extends Block {
	public WallHangingSignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
