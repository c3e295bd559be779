// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	/**
	 * Server ignored; starts at origin, not the level's shared spawn.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) { super(level, new BlockPos(0, 0, 0), 0, gameProfile); }
	public boolean m_143403_(GameType gameType) { return f_8941_.m_9273_(gameType); }
}
