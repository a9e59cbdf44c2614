/*
 * JUnit checks of the mod's registrations, run after Main.load fires the registry, setup, renderer
 * and creative tab events once for the whole class. Each test reads holders after loading and
 * compares block properties, sign pairings, wood types, dispenser results, renderers and tab
 * contents.
 */
package net.mcreator.stormforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.stormforged.entity.StormwoodChestBoatEntity;
import net.mcreator.stormforged.init.StormforgedModBlocks;
import net.mcreator.stormforged.init.StormforgedModEntities;
import net.mcreator.stormforged.init.StormforgedModItems;
import net.mcreator.stormforged.init.StormforgedModWoodTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StormforgedModTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load runs only once, so all tests share the same registries; it must come before
		// any holder's get(), which throws on an unbound holder.
		Main.load();
	}

	@Test
	void stormOresAndIngotBlockAreHardAndNeedTheCorrectTool() {
		// Each of the two ores and the ingot block needs destroy time 10, blast resistance 15 and
		// the correct tool to drop.
		for (var block : List.of(StormforgedModBlocks.DARK_STORM_ORE.get(), StormforgedModBlocks.CHARGED_STORM_ORE.get(), StormforgedModBlocks.STORMBLOCKINGOT.get()))
			assertTrue(block.properties.destroyTime == 10f && block.properties.explosionResistance == 15f && block.properties.requiresCorrectToolForDrops);
	}

	@Test
	void wallSignsDropAndAreNamedAsTheirStandingForms() {
		// Joining loot table and description id makes each wall form match its standing form on
		// both at once, so a wall sign must drop and be named as the standing sign.
		for (var forms : List.of(List.of(StormforgedModBlocks.STORMWOOD_SIGN.get(), StormforgedModBlocks.STORMWOOD_WALL_SIGN.get()),
				List.of(StormforgedModBlocks.STORMWOOD_HANGING_SIGN.get(), StormforgedModBlocks.STORMWOOD_WALL_HANGING_SIGN.get())))
			assertEquals(forms.get(0).getLootTable() + forms.get(0).getDescriptionId(), forms.get(1).getLootTable() + forms.get(1).getDescriptionId());
		// The sign item must hold the very wall block instance the register created.
		assertSame(StormforgedModBlocks.STORMWOOD_WALL_SIGN.get(), ((SignItem) StormforgedModItems.STORMWOOD_SIGN.get()).wallBlock);
	}

	@Test
	void signsHoldTextAndHaveTextures() {
		// The sign block entity types must accept both pairs of stormwood sign blocks, or placed
		// signs would have no block entity to hold their text.
		assertTrue(BlockEntityType.SIGN.validBlocks.containsAll(List.of(StormforgedModBlocks.STORMWOOD_SIGN.get(), StormforgedModBlocks.STORMWOOD_WALL_SIGN.get())));
		assertTrue(BlockEntityType.HANGING_SIGN.validBlocks.containsAll(List.of(StormforgedModBlocks.STORMWOOD_HANGING_SIGN.get(), StormforgedModBlocks.STORMWOOD_WALL_HANGING_SIGN.get())));
		assertTrue(Sheets.WOOD_TYPES.containsAll(List.of(StormforgedModWoodTypes.STORMWOOD_SIGN_WOOD_TYPE, StormforgedModWoodTypes.STORMWOOD_HANGING_SIGN_WOOD_TYPE)));
	}

	@Test
	void dispensedChestBoatDropsTheChestBoatItem() {
		// Fetches the behaviour registered for the chest boat item and dispenses into an empty
		// level; the result must be a chest boat that drops that same item.
		var boat = DispenserBlock.DISPENSER_REGISTRY.get(StormforgedModItems.STORMWOOD_CHEST_BOAT.get()).dispense(new Level());
		assertInstanceOf(StormwoodChestBoatEntity.class, boat);
		assertSame(StormforgedModItems.STORMWOOD_CHEST_BOAT.get(), boat.getDropItem());
	}

	@Test
	void eachBoatRendererIsBuiltOnItsOwnModel() {
		// Map equality demands exactly two renderers, one per boat type, with the plain boat on
		// the boat model and the chest boat on the chest boat model.
		assertEquals(Map.of(StormforgedModEntities.STORMWOOD_BOAT.get(), new BoatRenderer("boat"), StormforgedModEntities.STORMWOOD_CHEST_BOAT.get(), new BoatRenderer("chest_boat")), Main.RENDERERS);
	}

	@Test
	void creativeTabsHoldTheModsItems() {
		// List equality demands exactly boat, chest boat, then hammer in this order, with nothing
		// else in the tools tab.
		assertEquals(List.of(StormforgedModItems.STORMWOOD_BOAT.get(), StormforgedModItems.STORMWOOD_CHEST_BOAT.get(), StormforgedModItems.STORM_HAMMER.get()), Main.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Counts distinct item ids, so an item added twice to the building blocks tab counts once;
		// exactly 13 different items must be there.
		assertEquals(13, Main.TABS.get(CreativeModeTabs.BUILDING_BLOCKS).stream().map(item -> item.id).distinct().count());
	}
}
