/*
 * Queues three custom mob effects for Forge's effect registry under "project_merth"; other code
 * applies them through these handles once registration has run.
 */
package net.mcreator.merth.init;

import net.mcreator.merth.potion.ShadowFlameMobEffect;
import net.mcreator.merth.potion.SoulBrokenMobEffect;
import net.mcreator.merth.potion.WulfrumBloodMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectMerthModMobEffects {
	/**
	 * Effects created here exist only after the registry event; reading SOUL_BROKEN, WULFRUM_BLOOD
	 * or SHADOW_FLAME with get() before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "project_merth");
	public static final RegistryObject<MobEffect> SOUL_BROKEN = REGISTRY.register("soul_broken", () -> new SoulBrokenMobEffect());
	public static final RegistryObject<MobEffect> WULFRUM_BLOOD = REGISTRY.register("wulfrum_blood", () -> new WulfrumBloodMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_FLAME = REGISTRY.register("shadow_flame", () -> new ShadowFlameMobEffect());
}
