package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

// Stand-in.
public class BucketItem extends Item {
	/**
	 * Drops the fluid; the game's BucketItem keeps the fluid it places.
	 */
	public BucketItem(Fluid fluid, Item.Properties properties) {
		super(properties);
	}
}
