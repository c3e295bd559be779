// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import com.mojang.authlib.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	/**
	 * Each player builds its own listener; Minecraft's LocalPlayer is handed the client's
	 * connection.
	 */
	public final ClientPacketListener f_108617_ = new ClientPacketListener();
	public LocalPlayer(Level level, GameProfile gameProfile) { super(level, new BlockPos(0, 0, 0), 0, gameProfile); }
}
