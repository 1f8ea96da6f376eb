/*
 * Holds the deferred register for the mod's two projectile entity types; each type is built by its
 * supplier only once the register is attached to the event bus. Both use the MISC category and a
 * 0.5 by 0.5 size, and pass their registry name again to m_20712_.
 */
package net.mcreator.lightningitemsmod.init;

import net.mcreator.lightningitemsmod.entity.LightningArrowProjectileEntity;
import net.mcreator.lightningitemsmod.entity.LightningprojectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightningItemsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lightning_items_mod");
	/**
	 * Constructor references act as factories, so each instance is made from its type and level.
	 */
	public static final RegistryObject<EntityType<LightningprojectileEntity>> LIGHTNINGPROJECTILE = REGISTRY.register("lightningprojectile",
			() -> EntityType.Builder.<LightningprojectileEntity>m_20704_(LightningprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("lightningprojectile"));
	public static final RegistryObject<EntityType<LightningArrowProjectileEntity>> LIGHTNING_ARROW_PROJECTILE = REGISTRY.register("lightning_arrow_projectile",
			() -> EntityType.Builder.<LightningArrowProjectileEntity>m_20704_(LightningArrowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("lightning_arrow_projectile"));
}
