/*
 * Item for the lightning arrow, built with m_41487_(64) and UNCOMMON rarity, whose client-only
 * m_5812_ override answers true for every stack.
 */
package net.mcreator.lightningitemsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightningArrowItem extends Item {
	public LightningArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
