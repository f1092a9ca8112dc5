/*
 * Item with default properties and nothing overridden from the base.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class ZangetsuwhiteItem extends Item {
	public ZangetsuwhiteItem() {
		super(new Item.Properties());
	}
}
