/*
 * Defines the standing stormwood sign on the sign wood type, with wood sounds, strength 1, no
 * collision, lava ignition and a bass instrument.
 */
package net.mcreator.stormforged.block;

import net.mcreator.stormforged.init.StormforgedModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StormwoodSignBlock extends StandingSignBlock {
	public StormwoodSignBlock(BlockBehaviour.Properties properties) {
		// Sharing STORMWOOD_SIGN_WOOD_TYPE with the wall sign gives both forms the same texture
		// from the sheet registered at client setup.
		super(StormforgedModWoodTypes.STORMWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
