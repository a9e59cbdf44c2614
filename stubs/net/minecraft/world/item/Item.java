package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

// Stand-in.
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final ResourceKey<Item> id;

	public Item(Properties properties) {
		id = properties.id();
	}

	public record Properties(ResourceKey<Item> id) {
	}
}
