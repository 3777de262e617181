// Stand-in for the game.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268515_ = new ResourceKey<>("generic");
}
