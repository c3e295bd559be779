// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType { public static final SoundType f_154677_ = new SoundType(), f_56725_ = new SoundType(); }
