/*
 * Stormwood log that keeps the axis it was placed along, with wood sounds and 2 for both hardness
 * and blast resistance.
 */
package net.mcreator.stormforged.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StormwoodLogBlock extends RotatedPillarBlock {
	public StormwoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
