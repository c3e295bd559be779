// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = good(), f_19597_ = bad(), f_19598_ = good(), f_19600_ = good(), f_19603_ = good(), f_19605_ = good(), f_19606_ = good(), f_19607_ = good(), f_19608_ = good(), f_19610_ = bad(),
			f_19611_ = good(), f_19613_ = bad(), f_19614_ = bad(), f_19615_ = bad(), f_19592_ = good(), f_19593_ = good(), f_216964_ = bad();
	/**
	 * Every effect here gets color 0, unlike Minecraft's own colors.
	 */
	private static MobEffect good() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
	private static MobEffect bad() { return new MobEffect(MobEffectCategory.HARMFUL, 0); }
}
