/*
 * Overrides nothing; the constructor hands its properties to Item unchanged.
 */
package net.mcreator.dumbmod.item;

import net.minecraft.world.item.Item;

public class BoogeriteIngotItem extends Item {
	public BoogeriteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
