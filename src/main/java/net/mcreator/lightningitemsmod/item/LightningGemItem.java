/*
 * Plain lightning gem item: m_41487_(64), UNCOMMON rarity, no overrides.
 */
package net.mcreator.lightningitemsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningGemItem extends Item {
	public LightningGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
