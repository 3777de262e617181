/*
 * Declares an UNCOMMON enchantment in the WEAPON category for the slots its constructor receives,
 * adding no overrides.
 */
package net.mcreator.enchantsoftime.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DecayEnchantment extends Enchantment {
	public DecayEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}
}
