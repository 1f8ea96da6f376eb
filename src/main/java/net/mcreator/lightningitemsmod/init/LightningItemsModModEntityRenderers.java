/*
 * A client-only mod-bus listener that, when the renderer registration event fires, binds both
 * projectile entity types to ThrownItemRenderer, so each is drawn as a flat item sprite.
 */
package net.mcreator.lightningitemsmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightningItemsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LightningItemsModModEntities.LIGHTNINGPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LightningItemsModModEntities.LIGHTNING_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
