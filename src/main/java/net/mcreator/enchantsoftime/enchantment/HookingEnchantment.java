/*
 * Declares an UNCOMMON enchantment in the FISHING_ROD category for the equipment slots its
 * constructor receives, adding no overrides.
 */
package net.mcreator.enchantsoftime.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HookingEnchantment extends Enchantment {
	public HookingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.FISHING_ROD, slots);
	}
}
