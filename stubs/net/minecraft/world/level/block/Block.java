package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in.
public class Block extends BlockBehaviour {
	public Block(Properties properties) {
		super(properties);
	}

	/**
	 * Gives the block itself, not a BlockState.
	 */
	public Block defaultBlockState() {
		return this;
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
