/*
 * A test fixture that loads the mod once per JVM through StandInLauncher and gives each instance a
 * new server, level, server player and bare living entity. Its helpers look up project_merth
 * items, put one in the main hand, use it, read an entity's player variables, count the cooldown
 * ticks left and render effects as text for assertions.
 */
package net.mcreator.merth;

import com.mojang.authlib.GameProfile;
import java.util.*;
import java.util.stream.*;
import net.mcreator.merth.network.ProjectMerthModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** A fresh server, level, player and mob on the loaded mod. */
public class Game {
	static {
		try {
			StandInLauncher.load();
		} catch (Exception e) {
			// A failed load breaks class initialisation, so every test that builds a Game fails.
			throw new IllegalStateException(e);
		}
	}
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer p = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
	public final LivingEntity mob = new LivingEntity(null, level) {};

	public static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("project_merth", id));
	}

	public ItemStack hold(String id) {
		ItemStack s = new ItemStack(item(id));
		p.m_8061_(EquipmentSlot.MAINHAND, s);
		return s;
	}

	public void use() {
		p.m_21205_().m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
	}

	public ProjectMerthModVariables.PlayerVariables vars(Entity e) {
		// Gives null for entities that have no variables, such as the mob.
		return e.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public int cooldown() {
		ItemCooldowns c = p.m_36335_();
		int n = 0;
		// Ticks the cooldowns until the held item is free, so n is the number of ticks that were
		// left. The 999 limit stops the loop if the cooldown never ends.
		while (c.m_41519_(p.m_21205_().m_41720_()) && n < 999) {
			c.m_41518_();
			n++;
		}
		return n;
	}

	public static String fx(LivingEntity e, MobEffect... effects) {
		// Each effect renders as amplifier/duration, or - when absent; for example, amplifier 2
		// for 200 ticks gives 2/200, and entries are joined by spaces in the order given.
		return Arrays.stream(effects).map(e::m_21124_).map(i -> i == null ? "-" : i.m_19564_() + "/" + i.m_19557_()).collect(Collectors.joining(" "));
	}
}
