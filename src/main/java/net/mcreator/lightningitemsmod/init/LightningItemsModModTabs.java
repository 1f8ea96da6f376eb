/*
 * Creates the mod's own creative tab and also slots its items into four vanilla creative tabs. The
 * custom tab is registered through a deferred register keyed by Registries.f_279569_, titled from
 * a translation key and iconed with the throwable lightning, and it lists nine entries.
 * buildTabContentsVanilla runs as each tab is built and adds entries only when the key matches one
 * of its four constants.
 */
package net.mcreator.lightningitemsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightningItemsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lightning_items_mod");
	public static final RegistryObject<CreativeModeTab> LIGHTNING_ITEMS = REGISTRY.register("lightning_items", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.lightning_items_mod.lightning_items")).m_257737_(() -> new ItemStack(LightningItemsModModItems.THROWABLE_LIGHTNING.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LightningItemsModModItems.LIGHTNING_GEM.get());
				tabData.m_246326_(LightningItemsModModItems.LIGHTNING_APPLE.get());
				tabData.m_246326_(LightningItemsModModItems.THROWABLE_LIGHTNING.get());
				tabData.m_246326_(LightningItemsModModItems.LIGHTNING_SHARD.get());
				tabData.m_246326_(LightningItemsModModItems.LIGHTNING_POTION.get());
				tabData.m_246326_(LightningItemsModModItems.LIGHTNING_BOW.get());
				tabData.m_246326_(LightningItemsModModItems.LIGHTNING_ARROW.get());
				tabData.m_246326_(LightningItemsModModItems.LIGHTNING_STAFF.get());
				// Entries appear in the order they are added here. The ore is added through
				// m_5456_ on the block entry instead of through the items register.
				tabData.m_246326_(LightningItemsModModBlocks.LIGHTNING_ORE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so each branch matches only that exact constant, and any
		// other tab leaves the event untouched. Gem and shard go to the first tab, apple and
		// potion to the second, throwable lightning, bow, arrow and staff to the third, and the
		// ore to the fourth.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LightningItemsModModItems.LIGHTNING_GEM.get());
			tabData.m_246326_(LightningItemsModModItems.LIGHTNING_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LightningItemsModModItems.LIGHTNING_APPLE.get());
			tabData.m_246326_(LightningItemsModModItems.LIGHTNING_POTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LightningItemsModModItems.THROWABLE_LIGHTNING.get());
			tabData.m_246326_(LightningItemsModModItems.LIGHTNING_BOW.get());
			tabData.m_246326_(LightningItemsModModItems.LIGHTNING_ARROW.get());
			tabData.m_246326_(LightningItemsModModItems.LIGHTNING_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(LightningItemsModModBlocks.LIGHTNING_ORE.get().m_5456_());
		}
	}
}
