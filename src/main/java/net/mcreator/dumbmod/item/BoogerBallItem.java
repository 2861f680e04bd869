/*
 * An Item with no overrides; only its properties set its behaviour.
 */
package net.mcreator.dumbmod.item;

import net.minecraft.world.item.Item;

public class BoogerBallItem extends Item {
	public BoogerBallItem(Item.Properties properties) {
		super(properties);
	}
}
