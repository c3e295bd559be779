/*
 * JUnit checks of item behaviour on a fresh Game: the trident's held effects and Ragnar's fire,
 * each Orion Mk II piece's effects and cleansing, the Wulfrum hammer's 3x3 mining and when it
 * stays idle, the injection's delayed effect, ingot effects, the soul remover's wear and the armor
 * tab's order. Effects are compared as Game.fx strings, so the order of the effects passed there
 * fixes the expected text.
 */
package net.mcreator.merth;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Predicate;
import net.mcreator.merth.init.ProjectMerthModBlocks;
import net.mcreator.merth.init.ProjectMerthModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

/** Weapons, armor, the hammer and the consumables. */
class ItemsTest {
	static void tick(Game g, String id) {
		ItemStack s = g.hold(id);
		// Runs the inventory tick for slot 0 with the stack marked as selected.
		s.m_41720_().m_6883_(s, g.level, g.p, 0, true);
	}

	@Test
	void tridentHeldEffectsAndRagnarFire() {
		Game g = new Game();
		ItemStack s = g.hold("anahitas_trident");
		// With the stack not selected, the trident gives nothing, as the next assert shows.
		s.m_41720_().m_6883_(s, g.level, g.p, 0, false);
		assertEquals("- - - -", Game.fx(g.p, f_19593_, f_19592_, f_19611_, f_19608_));
		tick(g, "anahitas_trident");
		assertEquals("2/200 0/200 0/200 0/200", Game.fx(g.p, f_19593_, f_19592_, f_19611_, f_19608_));
		s = g.hold("ragnar");
		s.m_41720_().m_7579_(s, g.mob, g.p);
		// 300 fire ticks, which is 15 seconds at 20 ticks per second.
		assertEquals(300, g.mob.m_20094_());
	}

	@Test
	void orionMkiiPiecesWhileWorn() {
		// One row per piece. Each row has the six effects the piece may give, then the five
		// effects applied beforehand (0/9 means kept, - means removed), then the fall distance.
		// For example, the boots remove none of the five but reset the fall distance from 5 to 0.
		String[] expect = { "0/200 0/200 - - - - 0/9 0/9 - - 0/9 5.0", "- - 1/200 1/60 - - - - 0/9 0/9 0/9 5.0", "- - - - 0/200 - 0/9 0/9 0/9 0/9 - 5.0",
				"- - - - - 1/200 0/9 0/9 0/9 0/9 0/9 0.0" };
		String[] piece = { "helmet", "chestplate", "leggings", "boots" };
		MobEffect[] bad = { f_19614_, f_19615_, f_19610_, f_216964_, f_19597_ };
		for (int i = 0; i < 4; i++) {
			Game g = new Game();
			for (MobEffect e : bad)
				g.p.m_7292_(new MobEffectInstance(e, 9, 0));
			g.p.f_19789_ = 5;
			ItemStack s = new ItemStack(Game.item("orion_mkii_power_armor_" + piece[i]));
			// The armor tick is called on a stack that is not equipped; the piece acts on the
			// player it is given.
			s.m_41720_().onArmorTick(s, g.level, g.p);
			assertEquals(expect[i], Game.fx(g.p, f_19611_, f_19608_, f_19600_, f_19598_, f_19603_, f_19596_, f_19614_, f_19615_, f_19610_, f_216964_, f_19597_) + " " + g.p.f_19789_, piece[i]);
		}
	}

	static final Block STONE = Blocks.f_50069_;

	/**
	 * Visits x, then y, then z over -1 to 1, giving 27 characters; offset (x, y, z) sits at index
	 * 9(x+1)+3(y+1)+(z+1), so the centre is index 13.
	 */
	static String grid(Predicate<int[]> stone) {
		String s = "";
		for (int x = -1; x < 2; x++)
			for (int y = -1; y < 2; y++)
				for (int z = -1; z < 2; z++)
					s += stone.test(new int[] { x, y, z }) ? "#" : ".";
		return s;
	}

	static Predicate<int[]> placed(Game g, Block b) {
		return d -> g.level.m_8055_(new BlockPos(5 + d[0], 64 + d[1], 5 + d[2])).m_60734_() == b;
	}

	static Game mine(Block b, float yRot, float xRot, boolean creative, boolean sneak) {
		Game g = new Game();
		ItemStack s = g.hold("hammer_wulfrum");
		g.p.m_146922_(yRot);
		g.p.m_146926_(xRot);
		g.p.m_20260_(sneak);
		if (creative)
			g.p.m_143403_(GameType.CREATIVE);
		// The grid is only used to walk the 27 offsets: the predicate places blocks as a side
		// effect and the string is discarded. Every cell gets b except the centre, which becomes
		// air as if it had just been mined.
		grid(d -> g.level.m_46597_(new BlockPos(5 + d[0], 64 + d[1], 5 + d[2]), d[0] != 0 || d[1] != 0 || d[2] != 0 ? b.m_49966_() : Blocks.f_50016_.m_49966_()));
		// Reports b as the block just broken at the centre, (5, 64, 5).
		s.m_41720_().m_6813_(s, g.level, b.m_49966_(), new BlockPos(5, 64, 5), g.p);
		return g;
	}

	@Test
	void hammerClearsThePlaneAcrossTheView() {
		float[][] views = { { 180, 0 }, { -90, 0 }, { 0, 90 } };
		for (int i = 0; i < 3; i++) {
			// The axis the view runs along: z for yaw 180, x for yaw -90 and y for pitch 90, which
			// looks down. Only the 3x3 plane where that coordinate is 0 gets cleared.
			int locked = new int[] { 2, 0, 1 }[i];
			// the mod's own ore drops from its own namespace's loot table
			Block b = i == 1 ? ProjectMerthModBlocks.WULFRUM_ORE.get() : STONE;
			Game g = mine(b, views[i][0], views[i][1], false, false);
			assertEquals(grid(d -> d[locked] != 0), grid(placed(g, b)));
			// 8 drops: the plane's 9 cells minus the centre, which was already air.
			assertEquals(8, g.level.entities.size());
			for (Entity e : g.level.entities) {
				ItemEntity drop = (ItemEntity) e;
				assertSame(b.m_5456_(), drop.m_32055_().m_41720_());
				// Every drop appears at the middle of the centre block, not where its own block
				// stood.
				assertEquals("5.5 64.5 5.5", drop.m_20185_() + " " + drop.m_20186_() + " " + drop.m_20189_());
			}
			// The hammer takes 1 damage per extra block broken, 8 in all.
			assertEquals(8, g.p.m_21205_().m_41773_());
		}
	}

	@Test
	void hammerIdleInCreativeOrSneaking() {
		for (Game g : new Game[] { mine(STONE, 180, 0, true, false), mine(STONE, 180, 0, false, true) }) {
			// In creative mode or when sneaking, all 26 blocks stay, nothing drops and the hammer
			// is not damaged.
			assertEquals(grid(d -> d[0] != 0 || d[1] != 0 || d[2] != 0), grid(placed(g, STONE)));
			assertTrue(g.level.entities.isEmpty());
			assertEquals(0, g.p.m_21205_().m_41773_());
		}
	}

	@Test
	void injectionWeakensThenGivesWulfrumBloodAfter60Ticks() {
		Game g = new Game();
		ItemStack s = g.hold("wulfrum_blood_injection");
		g.use();
		// The injection stack is used up, and an empty syringe is dropped into the level.
		assertTrue(s.m_41619_());
		assertSame(Game.item("syringe"), ((ItemEntity) g.level.entities.get(0)).m_32055_().m_41720_());
		// Three effects at amplifier 2 for 60 ticks.
		assertEquals("2/60 2/60 2/60", Game.fx(g.p, f_19613_, f_19597_, f_19610_));
		for (int t = 0; t < 59; t++)
			g.server.m_5705_(() -> true);
		// After 59 server ticks the delayed effect has not been applied yet.
		assertFalse(g.p.m_21023_(ProjectMerthModMobEffects.WULFRUM_BLOOD.get()));
		g.server.m_5705_(() -> true);
		// The 60th tick applies it at amplifier 0 for 72000 ticks, which is one hour.
		assertEquals("0/72000", Game.fx(g.p, ProjectMerthModMobEffects.WULFRUM_BLOOD.get()));
	}

	@Test
	void ingotsInInventory() {
		Game g = new Game();
		tick(g, "uranium_ingot");
		// The uranium ingot gives one effect at amplifier 1 for 60 ticks.
		assertEquals("1/60 -", Game.fx(g.p, f_19614_, f_19597_));
		tick(g, "pure_wulfrum_ingot");
		assertEquals("0/60", Game.fx(g.p, f_19597_));
		g = new Game();
		// Wulfrum Blood already being present stops the pure ingot from giving its effect.
		g.p.m_7292_(new MobEffectInstance(ProjectMerthModMobEffects.WULFRUM_BLOOD.get(), 9, 0));
		tick(g, "pure_wulfrum_ingot");
		assertEquals("-", Game.fx(g.p, f_19597_));
	}

	@Test
	void soulRemoverWearsInCrafting() {
		Item remover = Game.item("soul_remover");
		ItemStack s = new ItemStack(remover);
		// The remainder is the same item with 1 more damage.
		ItemStack r = remover.getCraftingRemainingItem(s);
		assertSame(remover, r.m_41720_());
		assertEquals(1, r.m_41773_());
		s.m_41721_(9);
		// At damage 9, the next use reaches the maximum of 10, so nothing remains.
		assertTrue(remover.getCraftingRemainingItem(s).m_41619_());
	}

	@Test
	void armorSlotsAndMaterials() {
		// Building a Game loads the mod, so the tab registry is filled.
		new Game();
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("project_merth", "merth_armor"));
		// The tab's contents must be built before its display items can be read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		String got = "";
		for (ItemStack s : tab.m_260957_()) {
			ArmorItem a = (ArmorItem) s.m_41720_();
			// Each entry reads as material:slot, for example wulfrum_armor:HEAD.
			got += a.m_40401_().m_6082_() + ":" + a.m_40402_() + " ";
		}
		String sets = "";
		for (String set : new String[] { "orion_mkii_power_armor", "orion_mki_power_armor", "wulfrum_armor" })
			sets += set + ":HEAD " + set + ":CHEST " + set + ":LEGS " + set + ":FEET ";
		// The three full sets are listed head to feet, and jumpsuit, which has no helmet, comes
		// last.
		assertEquals(sets + "jumpsuit:CHEST jumpsuit:LEGS jumpsuit:FEET ", got);
	}
}
