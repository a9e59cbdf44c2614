/*
 * Declares the two stormwood boat entity types in a deferred register for the stormforged
 * namespace; each holder is bound when that register fires, and the boat items read them through
 * get().
 */
package net.mcreator.stormforged.init;

import net.mcreator.stormforged.entity.StormwoodBoatEntity;
import net.mcreator.stormforged.entity.StormwoodChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StormforgedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "stormforged");
	/**
	 * Both types share a 1.375 by 0.5625 block size and the MISC category; the factory is the
	 * entity constructor, and the type's key is built from the id the register passes in.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StormwoodBoatEntity>> STORMWOOD_BOAT = REGISTRY.register("stormwood_boat",
			id -> EntityType.Builder.of(StormwoodBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	public static final DeferredHolder<EntityType<?>, EntityType<StormwoodChestBoatEntity>> STORMWOOD_CHEST_BOAT = REGISTRY.register("stormwood_chest_boat",
			id -> EntityType.Builder.of(StormwoodChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
