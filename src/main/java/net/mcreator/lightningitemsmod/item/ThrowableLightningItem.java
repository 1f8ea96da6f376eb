/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.lightningitemsmod.item;

import net.minecraft.world.item.Item;

public class ThrowableLightningItem extends Item {
	public ThrowableLightningItem() {
		super(new Item.Properties());
	}
}
