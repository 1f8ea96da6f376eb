package net.mcreator.lightningitemsmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightningItemsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets each projectile type satisfy the renderer factory's generic
		// bound.
		event.registerEntityRenderer((EntityType) LightningItemsModModEntities.LIGHTNINGPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) LightningItemsModModEntities.LIGHTNING_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
