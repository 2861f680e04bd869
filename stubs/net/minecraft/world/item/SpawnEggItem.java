package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

// Stand-in.
public class SpawnEggItem extends Item {
	/**
	 * Drops the type; the game's SpawnEggItem keeps the entity type it spawns.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
	}
}
