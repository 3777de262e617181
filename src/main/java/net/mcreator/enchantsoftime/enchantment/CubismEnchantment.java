/*
 * Declares a RARE enchantment in the DIGGER category for the equipment slots its constructor
 * receives, adding no overrides.
 */
package net.mcreator.enchantsoftime.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CubismEnchantment extends Enchantment {
	public CubismEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}
}
