package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

// Stand-in.
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
