package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

// Stand-in.
public record BoatDispenseItemBehavior(EntityType<? extends Boat> type) {
	/**
	 * Only creates it; nothing is placed or used up.
	 */
	public Boat dispense(Level level) {
		return type.create(level);
	}
}
