/*
 * Binds a renderer factory to each of the mod's three entity types on the client only. Forge fires
 * RegisterRenderers on the mod event bus after entity types are registered, so the get() calls
 * here already resolve.
 */
package telnofen.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import telnofen.client.renderer.BigShogothRenderer;
import telnofen.client.renderer.GhoulRenderer;
import telnofen.client.renderer.ShogothRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TelnoFenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TelnoFenModEntities.SHOGOTH.get(), ShogothRenderer::new);
		event.registerEntityRenderer(TelnoFenModEntities.GHOUL.get(), GhoulRenderer::new);
		// The SHOSTICK entity type is drawn by BigShogothRenderer rather than by a renderer named
		// after it.
		event.registerEntityRenderer(TelnoFenModEntities.SHOSTICK.get(), BigShogothRenderer::new);
	}
}
