package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;

// Stand-in.
public class BoatItem extends Item {
	public final EntityType<? extends Boat> type;

	public BoatItem(EntityType<? extends Boat> type, Properties properties) {
		super(properties);
		this.type = type;
	}
}
