// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("Speed");
	public static final MobEffect f_19597_ = new MobEffect("Slowness");
	public static final MobEffect f_19606_ = new MobEffect("Resistance");
	public static final MobEffect f_19614_ = new MobEffect("Poison");
	public static final MobEffect f_19615_ = new MobEffect("Wither");
	public static final MobEffect f_19593_ = new MobEffect("Dolphin's Grace");
}
