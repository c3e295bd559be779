// Stand-in for Minecraft's LootContextParams.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

/**
 * Unlike Minecraft's, these params carry no id; only identity tells them apart.
 */
public class LootContextParams {
	public static final LootContextParam<Entity> f_81455_ = new LootContextParam<>();
	public static final LootContextParam<Player> f_81456_ = new LootContextParam<>();
	public static final LootContextParam<DamageSource> f_81457_ = new LootContextParam<>();
	public static final LootContextParam<Entity> f_81458_ = new LootContextParam<>();
	public static final LootContextParam<Entity> f_81459_ = new LootContextParam<>();
	public static final LootContextParam<Vec3> f_81460_ = new LootContextParam<>();
	public static final LootContextParam<BlockState> f_81461_ = new LootContextParam<>();
	public static final LootContextParam<BlockEntity> f_81462_ = new LootContextParam<>();
	public static final LootContextParam<ItemStack> f_81463_ = new LootContextParam<>();
	public static final LootContextParam<Float> f_81464_ = new LootContextParam<>();
}
