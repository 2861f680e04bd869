/*
 * A plain Item subclass; whatever it does comes from the properties passed in.
 */
package net.mcreator.dumbmod.item;

import net.minecraft.world.item.Item;

public class BoogerBreakerItem extends Item {
	public BoogerBreakerItem(Item.Properties properties) {
		super(properties);
	}
}
