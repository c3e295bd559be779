// Stand-in for Minecraft's ClientPacketListener.
package net.minecraft.client.multiplayer;

import java.util.*;

public class ClientPacketListener {
	/**
	 * Public and never filled here; Minecraft fills it from player-list packets.
	 */
	public final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();
	public PlayerInfo m_104949_(UUID id) { return playerInfoMap.get(id); }
}
