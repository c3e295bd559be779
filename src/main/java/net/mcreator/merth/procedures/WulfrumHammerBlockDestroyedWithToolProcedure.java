/*
 * Handles a 3x3 square of blocks centred on (x, y, z), lying flat across the axis the entity looks
 * along, for a survival-mode entity whose m_6144_ is false. Each block's own loot table is rolled
 * server-side with the entity as context. Every qualifying result is spawned at the centre, and
 * the block is then passed to m_46961_ with false. The given itemstack is charged through
 * m_220157_ for drops from positions other than the centre.
 */
package net.mcreator.merth.procedures;

import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootDataType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraftforge.registries.ForgeRegistries;

public class WulfrumHammerBlockDestroyedWithToolProcedure {
	/**
	 * The coordinates give the centre block, and a null entity returns at once. itemstack is the
	 * stack charged for off-centre drops; the m_8096_ check reads the entity's m_21205_ item
	 * instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String reg_name_formatted = "";
		String registry_name = "";
		// lock_* is 1 on each axis the square spans and 0 on its flat axis; local_* is a cursor
		// walking the square from its lowest corner.
		double lock_z = 0;
		double lock_x = 0;
		double lock_y = 0;
		double local_z = 0;
		double local_y = 0;
		double local_x = 0;
		// Game mode comes from f_8941_ for server players and from the client connection's player
		// info, which may be null, for client players. Any other entity counts as not survival, so
		// the whole effect is skipped for it.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			if ((!entity.m_6144_())) {
				local_x = x;
				local_y = y;
				local_z = z;
				lock_x = 1;
				lock_y = 1;
				lock_z = 1;
				// A steep m_146909_ (at or beyond ±45) selects a horizontal square starting at
				// (x-1, y, z-1) with lock_y 0. Otherwise north or south spans x and y, and any
				// other facing spans z and y.
				if (entity.m_146909_() <= (-45) || entity.m_146909_() >= 45) {
					local_x = local_x - 1;
					local_z = local_z - 1;
					lock_y = 0;
				} else {
					if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
						local_x = local_x - 1;
						local_y = local_y - 1;
						lock_z = 0;
					} else {
						local_z = local_z - 1;
						local_y = local_y - 1;
						lock_x = 0;
					}
				}
				// Each loop runs 2*lock+1 times, so spanned axes get 3 passes and the flat axis 1.
				// For example, pitch 60 visits 3×1×3 = 9 positions, the centre included.
				for (int index0 = 0; index0 < (int) (lock_z * 2 + 1); index0++) {
					for (int index1 = 0; index1 < (int) (lock_y * 2 + 1); index1++) {
						for (int index2 = 0; index2 < (int) (lock_x * 2 + 1); index2++) {
							BlockState blockstate = world.m_8055_(BlockPos.m_274561_(local_x, local_y, local_z));
							// The registry key, e.g. minecraft:stone, is split on ':' to name the
							// loot table namespace:blocks/path, lower-cased.
							registry_name = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString();
							reg_name_formatted = registry_name.split(":")[1];
							// Loot is rolled only on the logical server with a non-null server.
							// Elsewhere the cursor still advances, but nothing is dropped or
							// broken.
							if (entity instanceof LivingEntity _entLootTbl
									&& (!_entLootTbl.m_9236_().m_5776_() && _entLootTbl.m_20194_() != null)) {
								// Falls back to the source from m_269291_().m_269264_() when there
								// is no last damage source, because the builder is given a damage
								// source unconditionally.
								DamageSource _dsLootTbl = _entLootTbl.m_21225_();
								if (_dsLootTbl == null)
									_dsLootTbl = _entLootTbl.m_269291_().m_269264_();
								for (ItemStack itemstackiterator : _entLootTbl.m_20194_().m_278653_()
										.m_278789_(LootDataType.f_278413_,
												new ResourceLocation(registry_name.split(":")[0], ("blocks/" + reg_name_formatted).toLowerCase(Locale.ENGLISH)))
										.m_287195_(new LootParams.Builder((ServerLevel) _entLootTbl.m_9236_())
												.m_287286_(LootContextParams.f_81455_, _entLootTbl)
												.m_287289_(LootContextParams.f_81456_,
														_entLootTbl.m_21188_() instanceof Player _player ? _player : null)
												.m_287286_(LootContextParams.f_81457_, _dsLootTbl)
												.m_287289_(LootContextParams.f_81458_, _dsLootTbl.m_7639_())
												.m_287289_(LootContextParams.f_81459_, _dsLootTbl.m_7640_())
												.m_287286_(LootContextParams.f_81460_, _entLootTbl.m_20182_())
												.m_287286_(LootContextParams.f_81461_, blockstate)
												.m_287289_(LootContextParams.f_81462_,
														_entLootTbl.m_9236_().m_7702_(BlockPos.m_274561_(local_x, local_y, local_z)))
												.m_287286_(LootContextParams.f_81463_, _entLootTbl instanceof Player _player ? _player.m_150109_().m_36056_() : _entLootTbl.m_21211_())
												.m_287286_(LootContextParams.f_81464_, 0f)
												.m_287239_(_entLootTbl instanceof Player _player ? _player.m_36336_() : 0)
												.m_287235_(LootContextParamSets.f_81410_))) {
									{
										// Only stacks whose item differs from the empty stack's
										// item are handled, and only while the m_21205_ item
										// passes m_8096_ for this state. Otherwise the block is
										// left in place.
										if (itemstackiterator.m_41720_() != ItemStack.f_41583_.m_41720_()
												&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
														.m_8096_(blockstate))) {
											// The centre position costs nothing. Each drop from
											// any other position calls m_220157_ with 1 on
											// itemstack, and when that returns true, m_41774_(1)
											// and m_41721_(0) follow. A block yielding two stacks
											// is charged twice.
											if (x != local_x || y != local_y || z != local_z) {
												if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
													itemstack.m_41774_(1);
													itemstack.m_41721_(0);
												}
											}
											if (world instanceof ServerLevel _level) {
												// Every drop spawns at the centre block's middle
												// (+0.5 on each axis) rather than where it was
												// mined, with m_32010_(10) applied before it is
												// added.
												ItemEntity entityToSpawn = new ItemEntity(_level, x + .5, y + .5, z + .5, itemstackiterator);
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											// Runs once per qualifying stack, so a block whose
											// table yields nothing is never passed to m_46961_.
											world.m_46961_(BlockPos.m_274561_(local_x, local_y, local_z), false);
										}
									}
								}
							}
							// Steps x by lock_x. After three passes, subtracting lock_x*3 returns
							// x to the row start; when lock_x is 0 both steps do nothing.
							local_x += lock_x;
						}
						local_x -= lock_x * 3;
						local_y += lock_y;
					}
					// Same reset for y before stepping z, so each z layer restarts from the same x
					// and y corner.
					local_y -= lock_y * 3;
					local_z += lock_z;
				}
			}
		}
	}
}
