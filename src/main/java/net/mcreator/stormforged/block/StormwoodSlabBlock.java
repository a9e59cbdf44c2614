/*
 * Stormwood slab, half or double height, with wood sounds, hardness 2 and blast resistance 3, as
 * the planks.
 */
package net.mcreator.stormforged.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StormwoodSlabBlock extends SlabBlock {
	public StormwoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
