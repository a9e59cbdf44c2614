/*
 * Creates and registers two oak-based wood types, one for standing and wall signs and one for
 * hanging signs, whose names tie them to the sign textures added at client setup.
 */
package net.mcreator.stormforged.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StormforgedModWoodTypes {
	public static final WoodType STORMWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("stormforged:stormwood_sign", BlockSetType.OAK));
	public static final WoodType STORMWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("stormforged:stormwood_hanging_sign", BlockSetType.OAK));
}
