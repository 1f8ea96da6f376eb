// Minecraft stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {
	/**
	 * Keeps only the object; the game's holder also carries an interaction result.
	 */
	public static <T> InteractionResultHolder<T> m_19096_(T object) { return new InteractionResultHolder<>(object); }
}
