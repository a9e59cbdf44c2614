package net.minecraft.world.level.block.state;

import java.util.Optional;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

// Stand-in.
public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Optional<Identifier> getLootTable() {
		return properties.lootTable;
	}

	public String getDescriptionId() {
		return properties.descriptionId;
	}

	public static class Properties {
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		private Optional<Identifier> lootTable;
		private String descriptionId;

		public Properties(ResourceKey<Block> id) {
			Identifier location = id.location();
			lootTable = Optional.of(new Identifier(location.namespace(), "blocks/" + location.path()));
			descriptionId = "block." + location.namespace() + "." + location.path();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties overrideLootTable(Optional<Identifier> lootTable) {
			this.lootTable = lootTable;
			return this;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		/**
		 * These setters and the ones below only return this, while the game's Properties records
		 * each setting, so collision, occlusion, ticking, fire, pushing, solidity and instrument
		 * never show in a block here.
		 */
		public Properties noCollision() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties randomTicks() {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
