package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in.
public class HangingSignItem extends SignItem {
	public HangingSignItem(Block block, Block wallBlock, Properties properties) {
		super(block, wallBlock, properties);
	}
}
