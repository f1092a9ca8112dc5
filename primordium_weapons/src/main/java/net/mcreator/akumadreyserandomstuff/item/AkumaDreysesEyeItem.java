/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.akumadreyserandomstuff.item;

import net.minecraft.world.item.Item;

public class AkumaDreysesEyeItem extends Item {
	public AkumaDreysesEyeItem() {
		super(new Item.Properties());
	}
}
