/*
 * Declares the mod's items in one Forge deferred register and, on the client, attaches a model
 * property to the bow. Eight items are built by their own classes. The ore's block item is derived
 * from the block register entry through the block helper, so it takes the block's registry path.
 * Once client setup runs, clientLoad links the bow property to the persistent BowPull value of the
 * entity holding the bow.
 */
package net.mcreator.lightningitemsmod.init;

import net.mcreator.lightningitemsmod.item.LightningAppleItem;
import net.mcreator.lightningitemsmod.item.LightningArrowItem;
import net.mcreator.lightningitemsmod.item.LightningBowItem;
import net.mcreator.lightningitemsmod.item.LightningGemItem;
import net.mcreator.lightningitemsmod.item.LightningPotionItem;
import net.mcreator.lightningitemsmod.item.LightningShardItem;
import net.mcreator.lightningitemsmod.item.LightningStaffItem;
import net.mcreator.lightningitemsmod.item.ThrowableLightningItem;
import net.mcreator.lightningitemsmod.procedures.LightningBowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightningItemsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lightning_items_mod");
	public static final RegistryObject<Item> LIGHTNING_GEM = REGISTRY.register("lightning_gem", () -> new LightningGemItem());
	public static final RegistryObject<Item> LIGHTNING_APPLE = REGISTRY.register("lightning_apple", () -> new LightningAppleItem());
	public static final RegistryObject<Item> THROWABLE_LIGHTNING = REGISTRY.register("throwable_lightning", () -> new ThrowableLightningItem());
	public static final RegistryObject<Item> LIGHTNING_SHARD = REGISTRY.register("lightning_shard", () -> new LightningShardItem());
	public static final RegistryObject<Item> LIGHTNING_POTION = REGISTRY.register("lightning_potion", () -> new LightningPotionItem());
	public static final RegistryObject<Item> LIGHTNING_BOW = REGISTRY.register("lightning_bow", () -> new LightningBowItem());
	public static final RegistryObject<Item> LIGHTNING_ARROW = REGISTRY.register("lightning_arrow", () -> new LightningArrowItem());
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", () -> new LightningStaffItem());
	public static final RegistryObject<Item> LIGHTNING_ORE = block(LightningItemsModModBlocks.LIGHTNING_ORE);
	/**
	 * Takes the item name from the block entry's id through m_135815_. It calls block.get() only
	 * inside the supplier, so the block is looked up when item registration runs and not while
	 * this class loads, when the entry is still empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread after the parallel setup phase,
		// because ItemProperties is not meant to be filled from setup worker threads.
		event.enqueueWork(() -> {
			ItemProperties.register(LIGHTNING_BOW.get(), new ResourceLocation("lightning_items_mod:lightning_bow_pulling"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// With no entity the procedure returns 0, so the property reads 0. With
						// BowPull at 10 it reads 0.5.
						return (float) LightningBowPropertyValueProviderProcedure.execute(entity);
					});
		});
	}
}
