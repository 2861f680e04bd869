/*
 * A bare Item: the constructor only passes its properties through.
 */
package net.mcreator.dumbmod.item;

import net.minecraft.world.item.Item;

public class BoogerSummonerItem extends Item {
	public BoogerSummonerItem(Item.Properties properties) {
		super(properties);
	}
}
