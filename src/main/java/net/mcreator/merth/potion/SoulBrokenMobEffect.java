/*
 * Harmful status effect type with colour value -3342849, whose m_6584_ answers true for every
 * duration and amplifier pair.
 */
package net.mcreator.merth.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulBrokenMobEffect extends MobEffect {
	public SoulBrokenMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342849);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
