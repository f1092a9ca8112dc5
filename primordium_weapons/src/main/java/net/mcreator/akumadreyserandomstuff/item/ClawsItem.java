/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class ClawsItem extends Item {
	public ClawsItem() {
		super(new Item.Properties());
	}
}
