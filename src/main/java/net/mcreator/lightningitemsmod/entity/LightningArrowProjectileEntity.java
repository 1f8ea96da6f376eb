/*
 * Behaves as LightningprojectileEntity, but m_7846_ supplies a new lightning arrow stack, so the
 * item renderer registered for this type draws an arrow; the empty pickup stack is inherited.
 */
package net.mcreator.lightningitemsmod.entity;

import net.mcreator.lightningitemsmod.init.LightningItemsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightningArrowProjectileEntity extends LightningprojectileEntity {
	public LightningArrowProjectileEntity(EntityType<? extends LightningArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LightningItemsModModItems.LIGHTNING_ARROW.get());
	}
}
