/*
 * On the client only, binds the wulfrum bullet entity type to its renderer when Forge asks mods
 * for entity renderers.
 */
package net.mcreator.merth.init;

import net.mcreator.merth.client.renderer.WulfrumBulletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectMerthModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds because entity types are registered before this event.
		event.registerEntityRenderer(ProjectMerthModEntities.WULFRUM_BULLET.get(), WulfrumBulletRenderer::new);
	}
}
