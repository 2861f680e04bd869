/*
 * The snot bucket: a BucketItem holding the snot source fluid, which is read from
 * DumbModModFluids.SNOT when the item is constructed.
 */
package net.mcreator.dumbmod.item;

import net.mcreator.dumbmod.init.DumbModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SnotItem extends BucketItem {
	public SnotItem(Item.Properties properties) {
		super(DumbModModFluids.SNOT.get(), properties);
	}
}
