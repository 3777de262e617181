/*
 * Declares a very rare weapon enchantment whose m_6586_ override returns 5, the highest value
 * returned by any m_6586_ override in these enchantment classes.
 */
package net.mcreator.enchantsoftime.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WisdomEnchantment extends Enchantment {
	public WisdomEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
