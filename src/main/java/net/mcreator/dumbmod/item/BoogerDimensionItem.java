/*
 * Adds nothing to Item beyond forwarding the given properties to it.
 */
package net.mcreator.dumbmod.item;

import net.minecraft.world.item.Item;

public class BoogerDimensionItem extends Item {
	public BoogerDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
