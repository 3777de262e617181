/*
 * Declares a RARE enchantment in the BREAKABLE category for the slots its constructor receives,
 * overriding m_6589_ to return true like each Curse class here.
 */
package net.mcreator.enchantsoftime.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfBreakingEnchantment extends Enchantment {
	public CurseOfBreakingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
