/*
 * Defines the wall-mounted hanging sign, configured like the ceiling one but taking its loot table
 * and display name from STORMWOOD_HANGING_SIGN, so both forms drop the same item and show the same
 * name.
 */
package net.mcreator.stormforged.block;

import net.mcreator.stormforged.init.StormforgedModBlocks;
import net.mcreator.stormforged.init.StormforgedModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StormwoodWallHangingSignBlock extends WallHangingSignBlock {
	public StormwoodWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The get() calls below run during construction, so STORMWOOD_HANGING_SIGN must already be
		// built; StormforgedModBlocks registers it on the line just before this block for that
		// reason.
		super(StormforgedModWoodTypes.STORMWOOD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(StormforgedModBlocks.STORMWOOD_HANGING_SIGN.get().getLootTable())
				.overrideDescription(StormforgedModBlocks.STORMWOOD_HANGING_SIGN.get().getDescriptionId()));
	}
}
