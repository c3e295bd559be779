/*
 * Handles using an injection item: the stack is emptied, a syringe item is dropped at the given
 * position, and three 60-tick effects at amplifier 2 are applied. After a 60-tick delay through
 * the mod's server work queue, a long WULFRUM_BLOOD effect follows on the same captured entity.
 */
package net.mcreator.merth.procedures;

import net.mcreator.merth.ProjectMerthMod;
import net.mcreator.merth.init.ProjectMerthModItems;
import net.mcreator.merth.init.ProjectMerthModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WulfrumBloodInjectionRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A count of zero empties the stack in place, which consumes the item.
		itemstack.m_41764_(0);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectMerthModItems.SYRINGE.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 2));
		// 72000 ticks is one hour at 20 ticks per second; the entity type and level check are
		// evaluated again when the task runs.
		ProjectMerthMod.queueServerWork(60, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectMerthModMobEffects.WULFRUM_BLOOD.get(), 72000, 0));
		});
	}
}
