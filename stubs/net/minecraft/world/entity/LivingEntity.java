// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public ItemStack held;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Always stores and returns true, replacing any same-type effect; the game checks and merges
	 * first.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public ItemStack m_21120_(InteractionHand hand) { return held; }
	public void m_6672_(InteractionHand hand) {}
}
