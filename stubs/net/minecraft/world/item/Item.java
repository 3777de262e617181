// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Item {
	public final EnchantmentCategory category;

	public Item(EnchantmentCategory category) {
		this.category = category;
	}
}
