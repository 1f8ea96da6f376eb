/*
 * Marks the entity as loading the bow by setting BowLoading in its persistent data. The first time
 * a stack passes through, it stamps that stack with a projectile damage of 1, a speed of 1 and a
 * maximum pull of 20.
 */
package net.mcreator.lightningitemsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LightningBowRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("BowLoading", true);
		if (!(itemstack.m_41784_().m_128471_("FirstLoad"))) {
			itemstack.m_41784_().m_128379_("FirstLoad", true);
			itemstack.m_41784_().m_128347_("ProjectileDamage", 1);
			itemstack.m_41784_().m_128347_("ProjectileSpeed", 1);
			itemstack.m_41784_().m_128347_("BowMaxPull", 20);
		}
	}
}
