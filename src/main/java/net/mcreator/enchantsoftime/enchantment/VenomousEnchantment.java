/*
 * Declares an uncommon weapon enchantment whose m_6586_ returns 2 and whose m_5975_ rules out
 * itself, three enchantments of this mod and one vanilla enchantment.
 */
package net.mcreator.enchantsoftime.enchantment;

import java.util.List;

import net.mcreator.enchantsoftime.init.EnchantsOfTimeModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class VenomousEnchantment extends Enchantment {
	public VenomousEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The mod entries are fetched with get() on every call and mixed with the vanilla constant
		// Enchantments.f_44981_. Passing CUTTING_EDGE.get() yields false.
		return this != ench
				&& !List.of(EnchantsOfTimeModEnchantments.DECAY.get(), EnchantsOfTimeModEnchantments.FROSTBITE.get(), EnchantsOfTimeModEnchantments.CUTTING_EDGE.get(), Enchantments.f_44981_)
						.contains(ench);
	}
}
