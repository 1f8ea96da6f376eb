package net.mcreator.lightningitemsmod.item;

import net.minecraft.world.item.Item;

public class LightningAppleItem extends Item {
	public LightningAppleItem() {
		super(new Item.Properties());
	}
}
