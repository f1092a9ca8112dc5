/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class ZangetsuKnifeItem extends Item {
	public ZangetsuKnifeItem() {
		super(new Item.Properties());
	}
}
