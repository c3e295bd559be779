/*
 * Checks that loading the mod registers exactly as many entries as the init sources declare. It
 * also checks that each sound's id matches its event, the effect categories, that every block has
 * a matching block item, pure ore's harvest tier, stack properties, and each creative tab's size,
 * title, first item and last item.
 */
package net.mcreator.merth;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

/** Registers, blocks, item properties and creative tabs. */
class RegistriesTest {
	static List<ResourceLocation> ids(IForgeRegistry<?> r) {
		// Keeps only project_merth keys, so vanilla entries are not counted.
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("project_merth")).toList();
	}

	@Test
	void loadingFillsEveryRegister() throws Exception {
		new Game();
		Map<String, IForgeRegistry<?>> regs = Map.of("Blocks", ForgeRegistries.BLOCKS, "Items", ForgeRegistries.ITEMS, "Entities", ForgeRegistries.ENTITY_TYPES, "MobEffects",
				ForgeRegistries.MOB_EFFECTS, "Sounds", ForgeRegistries.SOUND_EVENTS, "Tabs", ForgeRegistry.of(Registries.f_279569_));
		for (var e : regs.entrySet()) {
			// Reads the init source from a relative path, so the tests must run from the project
			// root.
			String src = Files.readString(Path.of("src/main/java/net/mcreator/merth/init/ProjectMerthMod" + e.getKey() + ".java"));
			// Each match of either pattern is one registration. With limit -1, trailing empty
			// pieces are kept, so three matches give four pieces and n = 3.
			int n = src.split("REGISTRY\\.register\\(\"|= block\\(", -1).length - 1;
			assertTrue(n > 0);
			assertEquals(n, ids(e.getValue()).size(), e.getKey());
		}
		for (ResourceLocation id : ids(ForgeRegistries.SOUND_EVENTS))
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		String cats = "";
		for (String e : List.of("soul_broken", "wulfrum_blood", "shadow_flame"))
			cats += ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("project_merth", e)).m_19483_() + " ";
		assertEquals("HARMFUL BENEFICIAL HARMFUL ", cats);
	}

	@Test
	void oresHaveBlockItemsAndPureOreNeedsTierFour() {
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			Block b = ForgeRegistries.BLOCKS.getValue(id);
			// Each block id must also name a BlockItem that places that same block.
			assertSame(b, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		}
		Game g = new Game();
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("project_merth", "pure_wulfrum_ore"));
		g.hold("hammer_wulfrum");
		// The position is passed as null. The hammer can harvest the ore, but the Wulfrum pickaxe
		// cannot.
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), g.level, null, g.p));
		g.hold("wulfrum_pickaxe");
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), g.level, null, g.p));
	}

	@Test
	void itemProperties() {
		ItemStack ingot = new ItemStack(Game.item("pure_wulfrum_ingot")), remover = new ItemStack(Game.item("soul_remover"));
		assertEquals(64, ingot.m_41741_());
		assertEquals(Rarity.UNCOMMON, ingot.m_41791_());
		// The soul remover allows 10 uses and stacks to 1.
		assertEquals(10, remover.m_41776_());
		assertEquals(1, remover.m_41741_());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		new Game();
		// Each row gives the tab id, the item count, the first item and the last item.
		for (String row : List.of("merth_tools 4 hammer_wulfrum wulfrum_pickaxe", "merth_items 45 steel_ingot unmar_soul", "merth_armor 15 orion_mkii_power_armor_helmet jumpsuit_boots",
				"merth_weapons 5 wulfrum_sword anahitas_trident")) {
			String[] r = row.split(" ");
			CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("project_merth", r[0]));
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			List<ItemStack> items = new ArrayList<>(tab.m_260957_());
			// A tab's title is the translation key item_group.project_merth plus the tab id.
			assertEquals("item_group.project_merth." + r[0], tab.m_40786_().getString());
			assertEquals(Integer.parseInt(r[1]), items.size(), r[0]);
			assertSame(Game.item(r[2]), items.get(0).m_41720_());
			assertSame(Game.item(r[3]), items.get(items.size() - 1).m_41720_());
		}
	}
}
