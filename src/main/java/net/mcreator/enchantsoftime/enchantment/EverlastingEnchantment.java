/*
 * Declares a VERY_RARE enchantment in the BREAKABLE category for the equipment slots its
 * constructor receives, adding no overrides.
 */
package net.mcreator.enchantsoftime.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EverlastingEnchantment extends Enchantment {
	public EverlastingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}
}
