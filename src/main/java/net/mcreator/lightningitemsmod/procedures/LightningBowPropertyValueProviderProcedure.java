/*
 * Turns the BowPull value from the entity's persistent data into a pull fraction by dividing by
 * 20. For example, 10 gives 0.5, and a null entity gives 0.
 */
package net.mcreator.lightningitemsmod.procedures;

import net.minecraft.world.entity.Entity;

public class LightningBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getPersistentData().m_128459_("BowPull")) / 20;
	}
}
