/*
 * Gives a living entity a 60-tick, amplifier-0 f_19597_ effect unless it already has the mod's
 * WULFRUM_BLOOD effect.
 */
package net.mcreator.merth.procedures;

import net.mcreator.merth.init.ProjectMerthModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PureWulfrumIngotItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negation wraps both tests. A non-living entity passes this outer check but then
		// fails the inner LivingEntity test, so it gets nothing. A living one is skipped only when
		// m_21023_ reports WULFRUM_BLOOD.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ProjectMerthModMobEffects.WULFRUM_BLOOD.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, (false), (false)));
		}
	}
}
