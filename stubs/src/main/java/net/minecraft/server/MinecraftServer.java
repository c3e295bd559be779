// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.function.*;

import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final LootDataManager lootData = new LootDataManager();
	public LootDataManager m_278653_() { return lootData; }

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		// Only posts the two tick events; nothing else is ticked.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
