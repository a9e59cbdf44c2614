/*
 * Defines a wooden button that uses the oak block set type, wood sounds and low strength, has no
 * collision box, and is destroyed rather than moved by pistons.
 */
package net.mcreator.stormforged.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class StormwoodButtonBlock extends ButtonBlock {
	public StormwoodButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is the number of ticks the button stays pressed, which is 1.5 seconds at 20 ticks
		// per second.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
