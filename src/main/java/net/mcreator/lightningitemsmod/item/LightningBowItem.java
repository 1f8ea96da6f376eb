package net.mcreator.lightningitemsmod.item;

import net.minecraft.world.item.Item;

public class LightningBowItem extends Item {
	public LightningBowItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
