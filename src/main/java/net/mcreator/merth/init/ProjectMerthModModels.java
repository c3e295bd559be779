/*
 * On the client only, supplies the wulfrum bullet model's layer definition when Forge collects
 * layer definitions.
 */
package net.mcreator.merth.init;

import net.mcreator.merth.client.model.Modelwulfrumbullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectMerthModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelwulfrumbullet.LAYER_LOCATION is the key later lookups of this model use;
		// createBodyLayer is called to build its mesh.
		event.registerLayerDefinition(Modelwulfrumbullet.LAYER_LOCATION, Modelwulfrumbullet::createBodyLayer);
	}
}
