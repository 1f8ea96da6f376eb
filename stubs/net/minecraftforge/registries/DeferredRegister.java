// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<RegistryObject<? extends T>> entries) {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }
	/**
	 * Ignores the bus and creates every entry at once; Forge waits for registry events.
	 */
	public void register(IEventBus bus) { entries.forEach(entry -> IDS.put(entry.create(), entry.getId())); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), factory);
		entries.add(entry);
		return entry;
	}
}
