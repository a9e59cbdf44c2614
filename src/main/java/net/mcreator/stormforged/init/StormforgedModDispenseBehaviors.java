/*
 * Makes dispensers place the stormwood boat and chest boat instead of ejecting them as items,
 * registering a vanilla boat dispense behavior for each item during common setup.
 */
package net.mcreator.stormforged.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class StormforgedModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel setup, since the
		// shared dispenser behavior map is not written from other threads.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(StormforgedModItems.STORMWOOD_BOAT.get(), new BoatDispenseItemBehavior(StormforgedModEntities.STORMWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(StormforgedModItems.STORMWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(StormforgedModEntities.STORMWOOD_CHEST_BOAT.get()));
		});
	}
}
