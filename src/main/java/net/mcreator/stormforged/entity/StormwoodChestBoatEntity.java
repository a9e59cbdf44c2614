/*
 * Defines the stormwood chest boat entity, handing the chest boat item holder to ChestBoat as the
 * item it turns into when broken.
 */
package net.mcreator.stormforged.entity;

import net.mcreator.stormforged.init.StormforgedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class StormwoodChestBoatEntity extends ChestBoat {
	public StormwoodChestBoatEntity(EntityType<StormwoodChestBoatEntity> type, Level world) {
		super(type, world, StormforgedModItems.STORMWOOD_CHEST_BOAT);
	}
}
