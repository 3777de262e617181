/*
 * Declares a rare weapon enchantment whose m_5975_ override returns false for itself and for
 * Enchantments.f_44980_, and true for everything else.
 */
package net.mcreator.enchantsoftime.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class TetherEnchantment extends Enchantment {
	public TetherEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// List.of throws on a null element, so the listed enchantment must be non-null whenever
		// this runs.
		return this != ench && !List.of(Enchantments.f_44980_).contains(ench);
	}
}
