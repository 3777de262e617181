/*
 * Declares a RARE enchantment in the ARMOR_FEET category for the equipment slots its constructor
 * receives, adding no overrides.
 */
package net.mcreator.enchantsoftime.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ElevationEnchantment extends Enchantment {
	public ElevationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
