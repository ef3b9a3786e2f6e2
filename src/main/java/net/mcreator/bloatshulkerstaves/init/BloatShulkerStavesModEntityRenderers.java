/*
 * Registers, on the client's mod event bus, a ThrownItemRenderer factory for each of the three
 * player shulker projectile entity types so the client can draw them. The types come from
 * BloatShulkerStavesModEntities and must already be registered when this event fires.
 */
package net.mcreator.bloatshulkerstaves.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloatShulkerStavesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an item, so each of these types must supply one.
		event.registerEntityRenderer(BloatShulkerStavesModEntities.PLAYERS_SHULKER_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BloatShulkerStavesModEntities.PLAYERS_SHULKER_FIREBRAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BloatShulkerStavesModEntities.PLAYERS_SHULKER_MINE.get(), ThrownItemRenderer::new);
	}
}
