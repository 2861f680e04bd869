/*
 * An Item subclass that only forwards its properties; no method is overridden.
 */
package net.mcreator.dumbmod.item;

import net.minecraft.world.item.Item;

public class BoogeriteScrapItem extends Item {
	public BoogeriteScrapItem(Item.Properties properties) {
		super(properties);
	}
}
