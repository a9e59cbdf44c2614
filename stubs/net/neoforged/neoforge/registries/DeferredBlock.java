package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

// Stand-in.
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	public DeferredBlock(ResourceKey<Block> key) {
		super(key);
	}
}
