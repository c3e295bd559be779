/*
 * A harmful effect with a fixed colour whose tick check always returns true, so its per-tick work
 * runs every tick.
 */
package net.mcreator.merth.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowFlameMobEffect extends MobEffect {
	public ShadowFlameMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
