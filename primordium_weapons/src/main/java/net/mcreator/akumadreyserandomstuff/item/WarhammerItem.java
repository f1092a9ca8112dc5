/*
 * Item with default properties; it overrides none of the base methods.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class WarhammerItem extends Item {
	public WarhammerItem() {
		super(new Item.Properties());
	}
}
