/*
 * A plain Item with no overrides, configured only by the properties it receives.
 */
package net.mcreator.dumbmod.item;

import net.minecraft.world.item.Item;

public class TissuePaperItem extends Item {
	public TissuePaperItem(Item.Properties properties) {
		super(properties);
	}
}
