/*
 * Drives the Umbra in its attack modes: sneak-use cycling through twelve named modes with client
 * sync, the shots and effects of modes 1, 2 and 8, what hits do in each mode, and effects while
 * held. umbra(mode) puts the Umbra in hand, writes the mode straight into the player's variables
 * and fixes the view at yaw -60 and pitch -20, so motion can be compared with the look vector.
 */
package net.mcreator.merth;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.mcreator.merth.entity.WulfrumBulletEntity;
import net.mcreator.merth.init.ProjectMerthModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The Umbra's modes: switching, using, hitting and holding. */
class UmbraTest {
	static Game umbra(int mode) {
		Game g = new Game();
		g.hold("umbra");
		g.vars(g.p).umbraattack = mode;
		g.p.m_146922_(-60);
		g.p.m_146926_(-20);
		return g;
	}

	static void motion(double k, Game g, Vec3 v) {
		Vec3 l = g.p.m_20154_();
		// Checks each axis of v against k times the look vector, within 1e-6.
		assertEquals(k * l.f_82479_, v.f_82479_, 1e-6);
		assertEquals(k * l.f_82480_, v.f_82480_, 1e-6);
		assertEquals(k * l.f_82481_, v.f_82481_, 1e-6);
	}

	@Test
	void sneakUseCyclesModesAndSyncsClient() {
		Game g = umbra(0);
		LocalPlayer client = new LocalPlayer(g.level, new GameProfile(UUID.randomUUID(), "c"));
		// Gives the sync handler a client player to copy into. It is cleared at the end so later
		// tests start without one.
		Minecraft.m_91087_().f_91074_ = client;
		g.p.m_20260_(true);
		String[] names = "Wulfrum Bullet,Gravity Dash,Earthquake,Rune Blast,Wave Charge,Hell Flame Slash,Shadow Zone,Shadow Flame Dash,Ice Age,Storm Call,Life Ripper Slash,Dust Bowl".split(",");
		for (int i = 1; i <= 13; i++) {
			g.use();
			// The thirteenth use wraps from 12 back to 1, not 0, and the chat message again reads
			// 1. Wulfrum Bullet.
			int mode = i > 12 ? 1 : i;
			assertEquals(mode, g.vars(g.p).umbraattack);
			assertEquals(mode + ". " + names[mode - 1], g.p.messages.get(i - 1).getString());
			// After every switch the client copy matches, so each switch sends a sync.
			assertEquals(mode, g.vars(client).umbraattack);
		}
		assertTrue(g.level.entities.isEmpty());
		assertNull(g.vars(g.mob));
		Minecraft.m_91087_().f_91074_ = null;
	}

	@Test
	void useInModesOneTwoAndEight() {
		Game g = umbra(1);
		g.use();
		// Mode 1 fires a bullet at 5 times the look vector and sets a 15-tick cooldown.
		motion(5, g, assertInstanceOf(WulfrumBulletEntity.class, g.level.entities.get(0)).m_20184_());
		assertEquals("minecraft:entity.arrow.shoot", g.level.sounds.get(0).m_11660_().toString());
		assertEquals(15, g.cooldown());
		g = umbra(2);
		g.use();
		// Mode 2 sets the player's own motion to 3 times the look vector, with a 40-tick cooldown.
		motion(3, g, g.p.m_20184_());
		assertEquals("project_merth:gravity", g.level.sounds.get(0).m_11660_().toString());
		assertEquals(40, g.cooldown());
		g = umbra(8);
		g.use();
		assertTrue(g.p.m_21023_(ProjectMerthModMobEffects.SHADOW_FLAME.get()));
	}

	@Test
	void hitsByMode() {
		for (int mode : new int[] { 1, 6, 8, 10 }) {
			Game g = umbra(mode);
			g.mob.m_6034_(2.7, 64.2, -3.4);
			g.p.m_21205_().m_41720_().m_7579_(g.p.m_21205_(), g.mob, g.p);
			// Modes 6 and 8 set 300 fire ticks, and mode 8 also adds three effects for 300 ticks.
			assertEquals(mode == 6 || mode == 8 ? 300 : 0, g.mob.m_20094_());
			assertEquals(mode == 8 ? "0/300 0/300 0/300" : "- - -", Game.fx(g.mob, f_19615_, f_19610_, f_216964_));
			assertEquals(mode == 10 ? 1 : 0, g.level.entities.size());
			// In mode 10, a lightning bolt strikes the mob's block position.
			if (mode == 10)
				assertEquals(g.mob.m_20183_(), assertInstanceOf(LightningBolt.class, g.level.entities.get(0)).m_20183_());
		}
	}

	@Test
	void heldEffectsOnlyWhenSelected() {
		for (int mode : new int[] { 0, 8 }) {
			Game g = umbra(mode);
			ItemStack s = g.p.m_21205_();
			s.m_41720_().m_6883_(s, g.level, g.p, 0, false);
			assertEquals("- - - - - -", Game.fx(g.p, f_19605_, f_19600_, f_19596_, f_19603_, f_19606_, f_19607_));
			s.m_41720_().m_6883_(s, g.level, g.p, 0, true);
			// When selected, five effects last 60 ticks at amplifiers 4, 2, 2, 1 and 0, and the
			// sixth appears only in mode 8.
			assertEquals("4/60 2/60 2/60 1/60 0/60 " + (mode == 8 ? "0/60" : "-"), Game.fx(g.p, f_19605_, f_19600_, f_19596_, f_19603_, f_19606_, f_19607_));
		}
	}
}
