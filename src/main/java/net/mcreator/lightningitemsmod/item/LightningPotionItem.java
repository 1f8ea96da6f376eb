/*
 * A drinkable item built on food properties with no nutrition set: it shows the drinking animation
 * and, after the default finish handling, runs the potion procedure on the user and returns the
 * stack that handling produced.
 */
package net.mcreator.lightningitemsmod.item;

import net.mcreator.lightningitemsmod.procedures.LightningPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LightningPotionItem extends Item {
	public LightningPotionItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Replaces the eating animation a food item would otherwise use.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LightningPotionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
