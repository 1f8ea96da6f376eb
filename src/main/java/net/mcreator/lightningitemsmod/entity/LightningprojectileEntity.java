/*
 * An arrow-based projectile that can be drawn as an item: m_7846_ builds a new throwable lightning
 * stack on each call. The lightning arrow subclass changes only that stack.
 */
package net.mcreator.lightningitemsmod.entity;

import net.mcreator.lightningitemsmod.init.LightningItemsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningprojectileEntity extends AbstractArrow implements ItemSupplier {
	public LightningprojectileEntity(EntityType<? extends LightningprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LightningItemsModModItems.THROWABLE_LIGHTNING.get());
	}

	/**
	 * ItemStack.f_41583_ is the shared empty stack, so picking this projectile up yields no item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
