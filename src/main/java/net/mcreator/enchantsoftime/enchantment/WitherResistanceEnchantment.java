/*
 * Declares a very rare ARMOR enchantment that overrides m_5975_ to return false for itself and for
 * this mod's fire and poison resistance enchantments.
 */
package net.mcreator.enchantsoftime.enchantment;

import java.util.List;

import net.mcreator.enchantsoftime.init.EnchantsOfTimeModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitherResistanceEnchantment extends Enchantment {
	public WitherResistanceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Both entries are looked up at call time. Passing POISON_RESISTANCE.get() yields false,
		// while STURDINESS.get() yields true.
		return this != ench && !List.of(EnchantsOfTimeModEnchantments.FIRE_RESISTANCE.get(), EnchantsOfTimeModEnchantments.POISON_RESISTANCE.get()).contains(ench);
	}
}
