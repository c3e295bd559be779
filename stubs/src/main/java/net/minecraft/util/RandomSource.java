// Stand-in for Minecraft's RandomSource; the stand-in draws no random numbers.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
