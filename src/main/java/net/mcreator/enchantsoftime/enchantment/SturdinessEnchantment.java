/*
 * Declares a rare ARMOR enchantment whose m_6586_ override returns 2, with all other behaviour
 * left to Enchantment.
 */
package net.mcreator.enchantsoftime.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SturdinessEnchantment extends Enchantment {
	public SturdinessEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
