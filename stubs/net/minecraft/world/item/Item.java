// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Item {
	public final EnchantmentCategory category;
	/** The harvest tier this item reaches as a tool. */
	public int tier;

	public Item(EnchantmentCategory category) {
		this.category = category;
	}
}
