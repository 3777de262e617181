// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19619_ = new MobEffect();
}
