// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Items {
	public static final Item f_42741_ = new Item(EnchantmentCategory.ARMOR_CHEST);
}
