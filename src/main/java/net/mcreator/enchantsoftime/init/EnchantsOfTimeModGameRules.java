/*
 * Registers a MISC boolean game rule named doBleedEnchantment, defaulting to true, when this
 * class's static initializer runs.
 */
package net.mcreator.enchantsoftime.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantsOfTimeModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_BLEED_ENCHANTMENT = GameRules.m_46189_("doBleedEnchantment", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
