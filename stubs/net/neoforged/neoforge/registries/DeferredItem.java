package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

// Stand-in.
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	public DeferredItem(ResourceKey<Item> key) {
		super(key);
	}
}
