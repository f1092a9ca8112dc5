/*
 * Item with default properties that overrides nothing from the base class.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class OceansBidentSpearItem extends Item {
	public OceansBidentSpearItem() {
		super(new Item.Properties());
	}
}
