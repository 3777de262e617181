/*
 * Declares an UNCOMMON enchantment in the ARMOR_FEET category for the equipment slots its
 * constructor receives, adding no overrides.
 */
package net.mcreator.enchantsoftime.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AgilityEnchantment extends Enchantment {
	public AgilityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
