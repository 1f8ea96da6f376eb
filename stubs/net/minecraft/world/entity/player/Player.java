// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	/**
	 * Made with no level or profile, unlike the game's player.
	 */
	public Player() { super(null, null); }
}
