/*
 * Links the piglin champion entity type to its renderer, on the client only, during Forge's
 * renderer registration event on the mod event bus.
 */
package net.cytator.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.cytator.client.renderer.ThePiglinChampionRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiglinRevolutionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory, so renderers are built from the event's context
		// later.
		event.registerEntityRenderer(PiglinRevolutionModEntities.THE_PIGLIN_CHAMPION.get(),
				ThePiglinChampionRenderer::new);
	}
}
