/*
 * An Item with no behaviour of its own; its properties go straight to Item.
 */
package net.mcreator.dumbmod.item;

import net.minecraft.world.item.Item;

public class BoogerclumpItem extends Item {
	public BoogerclumpItem(Item.Properties properties) {
		super(properties);
	}
}
