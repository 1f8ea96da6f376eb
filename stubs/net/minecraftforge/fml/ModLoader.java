// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.lightningitemsmod.LightningItemsModMod;
import net.mcreator.lightningitemsmod.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	public static final Map<String, List<String>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Calls the mod's constructor, setup, tab and renderer methods directly in this order; Forge
	 * dispatches these as events instead.
	 */
	public static void load() throws Exception {
		new LightningItemsModMod();
		LightningItemsModModItems.clientLoad(new FMLClientSetupEvent());
		for (var field : CreativeModeTabs.class.getFields()) {
			var key = (String) field.get(null);
			LightningItemsModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, tab(key)));
		}
		LightningItemsModModEntityRenderers.registerEntityRenderers(RENDERERS);
		LightningItemsModModTabs.LIGHTNING_ITEMS.get().generator.accept(null, tab(LightningItemsModModTabs.LIGHTNING_ITEMS.getId().toString()));
	}

	static CreativeModeTab.Output tab(String key) {
		var entries = TABS.computeIfAbsent(key, name -> new ArrayList<>());
		return item -> entries.add(DeferredRegister.IDS.get(item).m_135815_());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(DeferredRegister.IDS.values() + "\n" + TABS);
	}
}
