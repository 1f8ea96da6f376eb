/*
 * Entry point bound by @Mod to the lightning_items_mod id. Its constructor attaches the block,
 * item, entity type and creative tab deferred registers to the mod event bus, so their entries are
 * created when registration runs, not here.
 */
package net.mcreator.lightningitemsmod;

import net.mcreator.lightningitemsmod.init.LightningItemsModModBlocks;
import net.mcreator.lightningitemsmod.init.LightningItemsModModEntities;
import net.mcreator.lightningitemsmod.init.LightningItemsModModItems;
import net.mcreator.lightningitemsmod.init.LightningItemsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lightning_items_mod")
public class LightningItemsModMod {
	public LightningItemsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test checks the registered ids in this call order.
		LightningItemsModModBlocks.REGISTRY.register(bus);
		LightningItemsModModItems.REGISTRY.register(bus);
		LightningItemsModModEntities.REGISTRY.register(bus);
		LightningItemsModModTabs.REGISTRY.register(bus);
	}
}
