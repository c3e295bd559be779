/*
 * Checks the Wulfrum bullet's client wiring after the mod loads: the renderer recorded for its
 * entity type, the registered model layer baking a bb_main part with one cube, and the bullet's
 * pickup item.
 */
package net.mcreator.merth.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.merth.Game;
import net.mcreator.merth.client.renderer.WulfrumBulletRenderer;
import net.mcreator.merth.init.ProjectMerthModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

/** The bullet's renderer, model layer and pickup item. */
class ClientTest {
	@Test
	void bulletRendererModelAndPickup() {
		Game g = new Game();
		assertInstanceOf(WulfrumBulletRenderer.class, StandInLauncher.RENDERERS.get(ProjectMerthModEntities.WULFRUM_BULLET.get()));
		var layer = StandInLauncher.LAYERS.get(new ModelLayerLocation(new ResourceLocation("project_merth", "modelwulfrumbullet"), "main"));
		// Baking the layer builds a new part tree each time it is called.
		assertEquals(1, layer.m_171564_().m_171324_("bb_main").cubes.size());
		assertSame(Game.item("wulfrumbulletitem"), new WulfrumBulletEntity(ProjectMerthModEntities.WULFRUM_BULLET.get(), g.level).m_7941_().m_41720_());
	}
}
