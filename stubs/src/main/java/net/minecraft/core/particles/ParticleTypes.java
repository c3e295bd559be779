// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_235902_ = new SimpleParticleType();
	public static final SimpleParticleType f_123755_ = new SimpleParticleType();
}
