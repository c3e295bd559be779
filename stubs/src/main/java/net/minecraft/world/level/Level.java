// Stand-in for Minecraft's Level: keeps its blocks (air where unset), and the entities, sounds and particles sent to it.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	/**
	 * Always null here, even when the level is not client-side, while a server-side level in
	 * Minecraft returns its running server.
	 */
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return null; }
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }

	/** Sets the block to air; the stand-in drops nothing itself. */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) { return m_8055_(pos).m_60734_() != Blocks.f_50016_ && m_46597_(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7967_(Entity entity) { entities.add(entity); return true; }
	/**
	 * Records only the sound and plays nothing; player, position, source, volume and pitch are
	 * dropped.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
}
