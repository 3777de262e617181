// Stand-in for the game.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, WEAPON, DIGGER, FISHING_ROD, BREAKABLE, BOW
}
