/*
 * Defines an ore block with gravel sounds, strength 10 and blast resistance 15 that yields drops
 * only when broken with a suitable tool.
 */
package net.mcreator.stormforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkStormOreBlock extends Block {
	public DarkStormOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(10f, 15f).requiresCorrectToolForDrops());
	}
}
