// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare objects, unlike the game's registered effects with category and colour.
	 */
	public static final MobEffect f_19596_ = new MobEffect(), f_19600_ = new MobEffect(), f_19601_ = new MobEffect(), f_19602_ = new MobEffect(), f_19603_ = new MobEffect(),
			f_19605_ = new MobEffect(), f_19616_ = new MobEffect();
}
