/*
 * Declares a rare weapon enchantment that returns 3 from m_6586_ and whose m_5975_ rejects itself
 * and three other enchantments from this mod.
 */
package net.mcreator.enchantsoftime.enchantment;

import java.util.List;

import net.mcreator.enchantsoftime.init.EnchantsOfTimeModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SurgeEnchantment extends Enchantment {
	public SurgeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// DECAY, FROSTBITE and VENOMOUS are resolved with get() on each call, so registration must
		// be complete. For example, FROSTBITE gives false and SHIELDING gives true.
		return this != ench && !List.of(EnchantsOfTimeModEnchantments.DECAY.get(), EnchantsOfTimeModEnchantments.FROSTBITE.get(), EnchantsOfTimeModEnchantments.VENOMOUS.get()).contains(ench);
	}
}
