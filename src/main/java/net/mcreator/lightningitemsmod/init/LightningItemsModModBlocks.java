/*
 * Registers the mod's single block, the lightning ore, through a Forge deferred register under the
 * mod id lightning_items_mod; the items file derives the ore's block item from this entry.
 */
package net.mcreator.lightningitemsmod.init;

import net.mcreator.lightningitemsmod.block.LightningOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightningItemsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lightning_items_mod");
	public static final RegistryObject<Block> LIGHTNING_ORE = REGISTRY.register("lightning_ore", () -> new LightningOreBlock());

}
