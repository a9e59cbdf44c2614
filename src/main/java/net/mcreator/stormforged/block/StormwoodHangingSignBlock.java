/*
 * Defines the ceiling-mounted hanging sign, built on the mod's hanging-sign wood type with
 * hanging-sign sounds, no collision, lava ignition and a bass note-block instrument.
 */
package net.mcreator.stormforged.block;

import net.mcreator.stormforged.init.StormforgedModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StormwoodHangingSignBlock extends CeilingHangingSignBlock {
	public StormwoodHangingSignBlock(BlockBehaviour.Properties properties) {
		// The wood type has to be the hanging-sign one, because that is the type
		// StormforgedModBlocks adds to the sign texture sheets for hanging signs.
		super(StormforgedModWoodTypes.STORMWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
