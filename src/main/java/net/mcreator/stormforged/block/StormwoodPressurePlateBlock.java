/*
 * Defines a wooden pressure plate that uses the oak block set type for its sounds and activation
 * rule, with no collision box and breaking when pushed by pistons.
 */
package net.mcreator.stormforged.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class StormwoodPressurePlateBlock extends PressurePlateBlock {
	public StormwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// PushReaction.DESTROY makes a piston break the plate instead of moving it, and
		// forceSolidOn keeps it counted as solid even though it has no collision.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
