/*
 * Registers the mod's blocks under the stormforged namespace through one deferred register, and
 * wires the four sign blocks into the game's sign machinery. Each static field passes a name and a
 * constructor taking properties to register, and the block itself is built later when the registry
 * fires, so get() on a field works only after that. A client-only handler adds both sign wood
 * types to the texture sheets during client setup. registerSigns then extends the vanilla sign and
 * hanging-sign block entity types to accept these blocks, so placed signs get a block entity that
 * holds their text.
 */
package net.mcreator.stormforged.init;

import java.util.function.Function;

import net.mcreator.stormforged.block.ChargedStormOreBlock;
import net.mcreator.stormforged.block.DarkStormOreBlock;
import net.mcreator.stormforged.block.StormblockingotBlock;
import net.mcreator.stormforged.block.StormwoodButtonBlock;
import net.mcreator.stormforged.block.StormwoodDoorBlock;
import net.mcreator.stormforged.block.StormwoodFenceBlock;
import net.mcreator.stormforged.block.StormwoodFenceGateBlock;
import net.mcreator.stormforged.block.StormwoodHangingSignBlock;
import net.mcreator.stormforged.block.StormwoodLeavesBlock;
import net.mcreator.stormforged.block.StormwoodLogBlock;
import net.mcreator.stormforged.block.StormwoodPlanksBlock;
import net.mcreator.stormforged.block.StormwoodPressurePlateBlock;
import net.mcreator.stormforged.block.StormwoodSignBlock;
import net.mcreator.stormforged.block.StormwoodSlabBlock;
import net.mcreator.stormforged.block.StormwoodStairsBlock;
import net.mcreator.stormforged.block.StormwoodTrapdoorBlock;
import net.mcreator.stormforged.block.StormwoodWallHangingSignBlock;
import net.mcreator.stormforged.block.StormwoodWallSignBlock;
import net.mcreator.stormforged.block.StormwoodWoodBlock;
import net.mcreator.stormforged.block.StrippedStormwoodLogBlock;
import net.mcreator.stormforged.block.StrippedStormwoodWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StormforgedModBlocks {
	/**
	 * Entries are created only after this register is attached to the mod event bus; before that,
	 * calling get() on any field below fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stormforged");
	public static final DeferredBlock<Block> STORMWOOD_LOG = register("stormwood_log", StormwoodLogBlock::new);
	public static final DeferredBlock<Block> STORMWOOD_WOOD = register("stormwood_wood", StormwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_STORMWOOD_LOG = register("stripped_stormwood_log", StrippedStormwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_STORMWOOD_WOOD = register("stripped_stormwood_wood", StrippedStormwoodWoodBlock::new);
	public static final DeferredBlock<Block> STORMWOOD_PLANKS = register("stormwood_planks", StormwoodPlanksBlock::new);
	public static final DeferredBlock<Block> STORMWOOD_LEAVES = register("stormwood_leaves", StormwoodLeavesBlock::new);
	public static final DeferredBlock<Block> STORMWOOD_STAIRS = register("stormwood_stairs", StormwoodStairsBlock::new);
	public static final DeferredBlock<Block> STORMWOOD_SLAB = register("stormwood_slab", StormwoodSlabBlock::new);
	public static final DeferredBlock<Block> STORMWOOD_FENCE = register("stormwood_fence", StormwoodFenceBlock::new);
	public static final DeferredBlock<Block> STORMWOOD_FENCE_GATE = register("stormwood_fence_gate", StormwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STORMWOOD_DOOR = register("stormwood_door", StormwoodDoorBlock::new);
	public static final DeferredBlock<Block> STORMWOOD_TRAPDOOR = register("stormwood_trapdoor", StormwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STORMWOOD_PRESSURE_PLATE = register("stormwood_pressure_plate", StormwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> STORMWOOD_BUTTON = register("stormwood_button", StormwoodButtonBlock::new);
	/**
	 * Each standing sign is registered before its wall variant because the wall constructors call
	 * get() on it to copy the loot table and name, and entries are built in registration order.
	 */
	public static final DeferredBlock<Block> STORMWOOD_SIGN = register("stormwood_sign", StormwoodSignBlock::new);
	public static final DeferredBlock<Block> STORMWOOD_WALL_SIGN = register("stormwood_wall_sign", StormwoodWallSignBlock::new);
	public static final DeferredBlock<Block> STORMWOOD_HANGING_SIGN = register("stormwood_hanging_sign", StormwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> STORMWOOD_WALL_HANGING_SIGN = register("stormwood_wall_hanging_sign", StormwoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> DARK_STORM_ORE = register("dark_storm_ore", DarkStormOreBlock::new);
	public static final DeferredBlock<Block> CHARGED_STORM_ORE = register("charged_storm_ore", ChargedStormOreBlock::new);
	public static final DeferredBlock<Block> STORMBLOCKINGOT = register("stormblockingot", StormblockingotBlock::new);

	/**
	 * Generic helper that keeps each field's block type and passes the name and factory to
	 * registerBlock, which supplies the properties object that each block class then fills in.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}

	/**
	 * Nested and limited to the client because Sheets is a client renderer class that a dedicated
	 * server does not have.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Registers the sign materials for each wood type, so sign renderers can find a
			// texture for the wood type named on these blocks.
			Sheets.addWoodType(StormforgedModWoodTypes.STORMWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(StormforgedModWoodTypes.STORMWOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Adds the standing and wall sign to the vanilla SIGN block entity type, so both use the
		// vanilla sign block entity for text and editing.
		event.modify(BlockEntityType.SIGN, STORMWOOD_SIGN.get(), STORMWOOD_WALL_SIGN.get());
		// The hanging signs go to the separate HANGING_SIGN type, because hanging signs use their
		// own block entity and renderer.
		event.modify(BlockEntityType.HANGING_SIGN, STORMWOOD_HANGING_SIGN.get(), STORMWOOD_WALL_HANGING_SIGN.get());
	}
}
