package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

// Stand-in.
public class StandingSignBlock extends Block {
	public StandingSignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
