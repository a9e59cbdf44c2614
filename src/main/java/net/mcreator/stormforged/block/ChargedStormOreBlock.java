/*
 * Defines an ore block that sounds like gravel when stepped on or broken, has strength 10 and
 * blast resistance 15, and only drops items when mined with a suitable tool.
 */
package net.mcreator.stormforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargedStormOreBlock extends Block {
	public ChargedStormOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(10f, 15f).requiresCorrectToolForDrops());
	}
}
