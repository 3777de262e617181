/*
 * Declares a common ARMOR_CHEST enchantment whose m_6586_ override returns 4 and whose
 * enchanting-table check accepts only stacks that match Items.f_42741_.
 */
package net.mcreator.enchantsoftime.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ReinforcedEnchantment extends Enchantment {
	public ReinforcedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The override does not call super, so the ARMOR_CHEST category plays no part at the
		// table. A new Ingredient is built on every call.
		return Ingredient.m_43927_(new ItemStack(Items.f_42741_)).test(itemstack);
	}
}
