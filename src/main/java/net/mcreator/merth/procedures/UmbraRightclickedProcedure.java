/*
 * Runs a twelve-mode item from the user's umbraattack capability value, the same value
 * UmbraLivingEntityIsHitWithToolProcedure reads on hits. When m_6144_ is true, the value steps
 * forward by one, wrapping from 12 to 1, and is written and synced inside ifPresent. The new
 * mode's name is then shown to a player. Otherwise the current value picks an action. Mode 1 fires
 * a WulfrumBulletEntity, and modes 2 and 8 pass a scaled m_20154_ vector to m_20256_. Each of
 * these also plays a sound or sends particles and gives a player an m_36335_ entry for the held
 * item.
 */
package net.mcreator.merth.procedures;

import net.mcreator.merth.entity.WulfrumBulletEntity;
import net.mcreator.merth.init.ProjectMerthModEntities;
import net.mcreator.merth.init.ProjectMerthModMobEffects;
import net.mcreator.merth.network.ProjectMerthModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UmbraRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With m_6144_ true, this call only changes and announces the mode; no attack runs in the
		// same call.
		if (entity.m_6144_()) {
			// 12 wraps to 1, and any other value goes up by one, so 5 becomes 6. If the capability
			// is absent, ifPresent skips the write and nothing is stored.
			if (((entity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectMerthModVariables.PlayerVariables())).umbraattack) == 12) {
				{
					// The new value sits in its own local because the lambda below may only
					// capture effectively final variables.
					double _setval = 1;
					entity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.umbraattack = _setval;
						// The sync runs inside the same lambda as the write, so it happens only
						// when the capability exists.
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = ((entity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectMerthModVariables.PlayerVariables())).umbraattack) + 1;
					entity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.umbraattack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The value is read again after the write, so the message names the new mode. Only one
			// of these twelve separate checks can match a given value.
			if (((entity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectMerthModVariables.PlayerVariables())).umbraattack) == 1) {
				// Messages go only to a Player whose level reports m_5776_ false; every mode
				// passes true as the second m_5661_ argument.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("1. Wulfrum Bullet"), (true));
			}
			if (((entity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectMerthModVariables.PlayerVariables())).umbraattack) == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("2. Gravity Dash"), (true));
			}
			if (((entity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectMerthModVariables.PlayerVariables())).umbraattack) == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("3. Earthquake"), (true));
			}
			if (((entity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectMerthModVariables.PlayerVariables())).umbraattack) == 4) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("4. Rune Blast"), (true));
			}
			if (((entity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectMerthModVariables.PlayerVariables())).umbraattack) == 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("5. Wave Charge"), (true));
			}
			if (((entity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectMerthModVariables.PlayerVariables())).umbraattack) == 6) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("6. Hell Flame Slash"), (true));
			}
			if (((entity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectMerthModVariables.PlayerVariables())).umbraattack) == 7) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("7. Shadow Zone"), (true));
			}
			if (((entity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectMerthModVariables.PlayerVariables())).umbraattack) == 8) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("8. Shadow Flame Dash"), (true));
			}
			if (((entity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectMerthModVariables.PlayerVariables())).umbraattack) == 9) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("9. Ice Age"), (true));
			}
			if (((entity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectMerthModVariables.PlayerVariables())).umbraattack) == 10) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("10. Storm Call"), (true));
			}
			if (((entity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectMerthModVariables.PlayerVariables())).umbraattack) == 11) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("11. Life Ripper Slash"), (true));
			}
			if (((entity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectMerthModVariables.PlayerVariables())).umbraattack) == 12) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("12. Dust Bowl"), (true));
			}
		} else {
			// Without m_6144_, only modes 1, 2 and 8 act in this method, and the rest fall
			// through. None of these branches changes umbraattack, so at most one runs.
			if (((entity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectMerthModVariables.PlayerVariables())).umbraattack) == 1) {
				{
					Level projectileLevel = entity.m_9236_();
					// The bullet is built and spawned only where m_5776_ is false.
					if (!projectileLevel.m_5776_()) {
						// The anonymous object just wraps construction. It is called with damage 5
						// and knockback 1. getArrow passes damage to m_36781_, knockback to
						// m_36735_ and true to m_20225_, then returns the bullet.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new WulfrumBulletEntity(ProjectMerthModEntities.WULFRUM_BULLET.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 5, 1);
						// Starts at the entity's m_20185_ and m_20189_, with m_20188_ lowered by
						// 0.1; an m_20188_ of 65.62 gives a start height of 65.52.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						// Aims along the three m_20154_ components, with 5 and 0 as the last two
						// m_6686_ arguments.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The sound is split by side: m_5594_ with a null first argument where m_5776_ is
				// false, m_7785_ at (x, y, z) otherwise, both at volume 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Only a Player gets an m_36335_ entry, keyed by the held stack's item with 15;
				// modes 2 and 8 pass 40.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), 15);
			}
			if (((entity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectMerthModVariables.PlayerVariables())).umbraattack) == 2) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), 40);
				// Scales the m_20154_ vector by 3 on every axis, so (0.0, 0.5, 0.866) becomes
				// (0.0, 1.5, 2.598), and hands the result to m_20256_.
				entity.m_20256_(new Vec3(3 * entity.m_20154_().f_82479_, 3 * entity.m_20154_().f_82480_, 3 * entity.m_20154_().f_82481_));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_merth:gravity")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_merth:gravity")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Five calls each request one f_235902_ particle at (x, y, z), with spreads of 3
				// and a last argument of 1. Outside a ServerLevel the loop does nothing.
				for (int index0 = 0; index0 < 5; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, 3, 3, 3, 1);
				}
			}
			if (((entity.getCapability(ProjectMerthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectMerthModVariables.PlayerVariables())).umbraattack) == 8) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), 40);
				// One call here requests 20 particles with the same spreads and a last argument of
				// 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 3, 3, 3, 0);
				// Scales by 4 instead of 3 and multiplies the second component by 0, so (0.6, 0.8,
				// 0.0) becomes (2.4, 0.0, 0.0).
				entity.m_20256_(new Vec3(4 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, 4 * entity.m_20154_().f_82481_));
				// The user then gets the mod's SHADOW_FLAME effect for 20 ticks at amplifier 1,
				// only where m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ProjectMerthModMobEffects.SHADOW_FLAME.get(), 20, 1, (false), (false)));
			}
		}
	}
}
