/*
 * Beneficial status effect type with colour value -1, whose m_6584_ returns true whatever duration
 * and amplifier it is given.
 */
package net.mcreator.merth.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WulfrumBloodMobEffect extends MobEffect {
	public WulfrumBloodMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
