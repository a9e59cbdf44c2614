/*
 * Adds the mod's blocks and items to vanilla creative tabs while each tab's contents are being
 * built. The handler checks which tab the event is for and appends a fixed list: wood building
 * blocks, leaves to natural blocks, signs to functional blocks, and boats plus the hammer to
 * tools. A tab not matched here gets nothing from this class.
 */
package net.mcreator.stormforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StormforgedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stormforged");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so an equal key is the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries appear in the order they are accepted, so this sequence sets the in-tab
			// order, running from logs and planks to the redstone parts.
			tabData.accept(StormforgedModBlocks.STORMWOOD_LOG.get().asItem());
			tabData.accept(StormforgedModBlocks.STORMWOOD_WOOD.get().asItem());
			tabData.accept(StormforgedModBlocks.STRIPPED_STORMWOOD_LOG.get().asItem());
			tabData.accept(StormforgedModBlocks.STRIPPED_STORMWOOD_WOOD.get().asItem());
			tabData.accept(StormforgedModBlocks.STORMWOOD_PLANKS.get().asItem());
			tabData.accept(StormforgedModBlocks.STORMWOOD_STAIRS.get().asItem());
			tabData.accept(StormforgedModBlocks.STORMWOOD_SLAB.get().asItem());
			tabData.accept(StormforgedModBlocks.STORMWOOD_FENCE.get().asItem());
			tabData.accept(StormforgedModBlocks.STORMWOOD_FENCE_GATE.get().asItem());
			tabData.accept(StormforgedModBlocks.STORMWOOD_DOOR.get().asItem());
			tabData.accept(StormforgedModBlocks.STORMWOOD_TRAPDOOR.get().asItem());
			tabData.accept(StormforgedModBlocks.STORMWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(StormforgedModBlocks.STORMWOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(StormforgedModBlocks.STORMWOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only the standing and hanging signs are listed; their wall forms share the same loot
			// table and name.
			tabData.accept(StormforgedModBlocks.STORMWOOD_SIGN.get().asItem());
			tabData.accept(StormforgedModBlocks.STORMWOOD_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These are items rather than blocks, so they are passed directly without going
			// through asItem.
			tabData.accept(StormforgedModItems.STORMWOOD_BOAT.get());
			tabData.accept(StormforgedModItems.STORMWOOD_CHEST_BOAT.get());
			tabData.accept(StormforgedModItems.STORM_HAMMER.get());
		}
	}
}
