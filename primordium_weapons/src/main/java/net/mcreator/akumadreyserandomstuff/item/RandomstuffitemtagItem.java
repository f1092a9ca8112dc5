/*
 * Item with default properties and none of the base behaviour overridden.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class RandomstuffitemtagItem extends Item {
	public RandomstuffitemtagItem() {
		super(new Item.Properties());
	}
}
