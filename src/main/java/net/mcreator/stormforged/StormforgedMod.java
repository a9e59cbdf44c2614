/*
 * Mod entry point: the constructor hands the mod event bus to the block, item, entity and creative
 * tab deferred registers, which create their entries when that bus fires registry events.
 */
package net.mcreator.stormforged;

import net.mcreator.stormforged.init.StormforgedModBlocks;
import net.mcreator.stormforged.init.StormforgedModEntities;
import net.mcreator.stormforged.init.StormforgedModItems;
import net.mcreator.stormforged.init.StormforgedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stormforged")
public class StormforgedMod {
	public StormforgedMod(IEventBus modEventBus) {
		StormforgedModBlocks.REGISTRY.register(modEventBus);
		StormforgedModItems.REGISTRY.register(modEventBus);
		StormforgedModEntities.REGISTRY.register(modEventBus);
		StormforgedModTabs.REGISTRY.register(modEventBus);
	}
}
