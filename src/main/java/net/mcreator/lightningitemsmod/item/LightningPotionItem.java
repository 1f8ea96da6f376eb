package net.mcreator.lightningitemsmod.item;

import net.minecraft.world.item.Item;

public class LightningPotionItem extends Item {
	public LightningPotionItem() {
		super(new Item.Properties());
	}
}
