// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Function<Object, ?>> renderers = new HashMap<>();
		/**
		 * Keeps providers in a public map; the game's event exposes no such map.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) { renderers.put(type, provider); }
	}
}
