// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Holds only numbers, unlike the game's tag, which also holds text, lists and nested tags.
	 */
	private final Map<String, Number> tags = new HashMap<>();
	public double m_128459_(String key) { return tags.getOrDefault(key, 0).doubleValue(); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return tags.getOrDefault(key, 0).byteValue() != 0; }
	public void m_128379_(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }
}
