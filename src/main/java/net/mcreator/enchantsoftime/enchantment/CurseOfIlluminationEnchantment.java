/*
 * Declares a RARE enchantment in the ARMOR category for the slots its constructor receives,
 * overriding m_6589_ so it always returns true, like each Curse class here.
 */
package net.mcreator.enchantsoftime.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfIlluminationEnchantment extends Enchantment {
	public CurseOfIlluminationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
