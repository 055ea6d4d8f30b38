// Stand-in for net.minecraft.world.effect.MobEffects (Minecraft 1.19.2): the effects the mod names, without their
// own behaviour.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489);
}
