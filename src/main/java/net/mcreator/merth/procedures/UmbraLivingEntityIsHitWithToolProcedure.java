/*
 * Adds an on-hit result picked by the attacker's umbraattack value, the mode that
 * UmbraRightclickedProcedure cycles. Value 6 passes 15 to m_20254_ on the target. Value 8 does the
 * same and adds three 300-tick, amplifier-0 effects. Value 10 spawns a LightningBolt at (x, y, z)
 * when the world is a ServerLevel. Any other value leaves the target untouched.
 */
package net.mcreator.merth.procedures;

import net.mcreator.merth.network.ProjectMerthModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UmbraLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If the attacker has no such capability, orElse supplies a new PlayerVariables and its
		// default umbraattack is compared instead. The three checks are separate ifs over one
		// unchanged value, so at most one fires per hit.
		if (((sourceentity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectMerthModVariables.PlayerVariables())).umbraattack) == 6) {
			entity.m_20254_(15);
		}
		if (((sourceentity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectMerthModVariables.PlayerVariables())).umbraattack) == 8) {
			entity.m_20254_(15);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 0, (false), (false)));
		}
		if (((sourceentity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectMerthModVariables.PlayerVariables())).umbraattack) == 10) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The coordinates pass through a BlockPos before becoming a Vec3, so the bolt's
				// position comes from the block holding (x, y, z), not the exact fractional point.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
