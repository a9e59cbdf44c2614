/*
 * Defines a solid block with pointed dripstone sounds, strength 10, blast resistance 15, and drops
 * only when mined with the correct tool.
 */
package net.mcreator.stormforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StormblockingotBlock extends Block {
	public StormblockingotBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POINTED_DRIPSTONE).strength(10f, 15f).requiresCorrectToolForDrops());
	}
}
