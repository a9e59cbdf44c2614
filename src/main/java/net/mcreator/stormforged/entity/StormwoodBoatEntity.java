/*
 * Defines the stormwood boat entity, passing the boat item holder as the item dropped or picked
 * back up when the boat breaks.
 */
package net.mcreator.stormforged.entity;

import net.mcreator.stormforged.init.StormforgedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class StormwoodBoatEntity extends Boat {
	public StormwoodBoatEntity(EntityType<StormwoodBoatEntity> type, Level world) {
		super(type, world, StormforgedModItems.STORMWOOD_BOAT);
	}
}
