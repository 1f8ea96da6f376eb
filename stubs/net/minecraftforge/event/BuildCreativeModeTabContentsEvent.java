// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(String getTabKey, CreativeModeTab.Output output) implements CreativeModeTab.Output {
	/**
	 * Takes the key as a string and forwards items unchanged; the game uses a resource key.
	 */
	public void m_246326_(Item item) { output.m_246326_(item); }
}
