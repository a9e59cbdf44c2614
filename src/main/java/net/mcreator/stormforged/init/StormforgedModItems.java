/*
 * Registers the stormforged items: a block item for each of fourteen stormwood blocks, the
 * standing and hanging sign items, two boat items and the storm hammer. Factories run only when
 * the item register fires, so block and entity holders are read through get() after those
 * registries are filled.
 */
package net.mcreator.stormforged.init;

import java.util.List;
import java.util.function.Function;

import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StormforgedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stormforged");
	static {
		// Runs at class initialisation before the fields below, so these block items are queued
		// ahead of the signs, boats and hammer; each item takes its block's registry name.
		for (DeferredBlock<?> block : List.of(StormforgedModBlocks.STORMWOOD_LOG, StormforgedModBlocks.STORMWOOD_WOOD, StormforgedModBlocks.STRIPPED_STORMWOOD_LOG, StormforgedModBlocks.STRIPPED_STORMWOOD_WOOD,
				StormforgedModBlocks.STORMWOOD_PLANKS, StormforgedModBlocks.STORMWOOD_LEAVES, StormforgedModBlocks.STORMWOOD_STAIRS, StormforgedModBlocks.STORMWOOD_SLAB, StormforgedModBlocks.STORMWOOD_FENCE,
				StormforgedModBlocks.STORMWOOD_FENCE_GATE, StormforgedModBlocks.STORMWOOD_DOOR, StormforgedModBlocks.STORMWOOD_TRAPDOOR, StormforgedModBlocks.STORMWOOD_PRESSURE_PLATE, StormforgedModBlocks.STORMWOOD_BUTTON))
			REGISTRY.registerSimpleBlockItem(block);
	}
	/**
	 * A sign item places the standing block on floors and the wall block on sides, so both blocks
	 * are passed.
	 */
	public static final DeferredItem<Item> STORMWOOD_SIGN = register("stormwood_sign",
			properties -> new SignItem(StormforgedModBlocks.STORMWOOD_SIGN.get(), StormforgedModBlocks.STORMWOOD_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> STORMWOOD_HANGING_SIGN = register("stormwood_hanging_sign",
			properties -> new HangingSignItem(StormforgedModBlocks.STORMWOOD_HANGING_SIGN.get(), StormforgedModBlocks.STORMWOOD_WALL_HANGING_SIGN.get(), properties));
	/**
	 * Each boat item spawns the matching type from StormforgedModEntities; the lambda delays get()
	 * until the item register fires.
	 */
	public static final DeferredItem<Item> STORMWOOD_BOAT = register("stormwood_boat", properties -> new BoatItem(StormforgedModEntities.STORMWOOD_BOAT.get(), properties));
	public static final DeferredItem<Item> STORMWOOD_CHEST_BOAT = register("stormwood_chest_boat", properties -> new BoatItem(StormforgedModEntities.STORMWOOD_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> STORM_HAMMER = register("storm_hammer", Item::new);

	/**
	 * Lets every field pass just a factory taking the item's properties, which registerItem builds
	 * for the named item before calling it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory);
	}
}
