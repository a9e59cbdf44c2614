/*
 * Stormwood stairs modelled on the planks' default state, with wood sounds, hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.stormforged.block;

import net.mcreator.stormforged.init.StormforgedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StormwoodStairsBlock extends StairBlock {
	public StormwoodStairsBlock(BlockBehaviour.Properties properties) {
		// The get() call needs the planks holder already registered when this constructor runs.
		super(StormforgedModBlocks.STORMWOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
