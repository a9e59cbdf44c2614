/*
 * Defines the wall-mounted sign on the sign wood type, reusing the standing sign's loot table and
 * description id so both forms drop and name the same item.
 */
package net.mcreator.stormforged.block;

import net.mcreator.stormforged.init.StormforgedModBlocks;
import net.mcreator.stormforged.init.StormforgedModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StormwoodWallSignBlock extends WallSignBlock {
	public StormwoodWallSignBlock(BlockBehaviour.Properties properties) {
		// STORMWOOD_SIGN.get() is called here, so the standing sign has to be registered and built
		// before this block, as its order in StormforgedModBlocks ensures.
		super(StormforgedModWoodTypes.STORMWOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(StormforgedModBlocks.STORMWOOD_SIGN.get().getLootTable()).overrideDescription(StormforgedModBlocks.STORMWOOD_SIGN.get().getDescriptionId()));
	}
}
