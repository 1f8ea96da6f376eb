/*
 * A single-stack bow whose draw is counted in the user's persistent data. Right-clicking starts
 * use and runs the bow procedure, which the test shows sets BowLoading and a BowMaxPull of 20 on
 * the stack; each use tick adds one to BowPull up to that max, and release clears both.
 */
package net.mcreator.lightningitemsmod.item;

import net.mcreator.lightningitemsmod.procedures.LightningBowRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningBowItem extends Item {
	public LightningBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		ItemStack itemstack = entity.m_21120_(hand);
		LightningBowRightclickedProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19096_(itemstack);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		var data = entity.getPersistentData();
		// Example: with BowMaxPull 20, thirty ticks leave BowPull at 20, since tick 21 finds 20 <
		// 20 false; a missing BowMaxPull reads as 0, so nothing is added.
		if (data.m_128471_("BowLoading") && data.m_128459_("BowPull") < itemstack.m_41784_().m_128459_("BowMaxPull"))
			data.m_128347_("BowPull", data.m_128459_("BowPull") + 1);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the user's data is reset; BowMaxPull stays on the stack for the next draw.
		entity.getPersistentData().m_128379_("BowLoading", false);
		entity.getPersistentData().m_128347_("BowPull", 0);
	}
}
