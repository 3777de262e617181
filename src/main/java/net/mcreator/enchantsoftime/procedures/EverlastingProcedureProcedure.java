package net.mcreator.enchantsoftime.procedures;

import javax.annotation.Nullable;

import net.mcreator.enchantsoftime.init.EnchantsOfTimeModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mirrors the enchantment into the stack's "Unbreakable" tag whenever attribute modifiers are
 * queried for that stack.
 */
@Mod.EventBusSubscriber
public class EverlastingProcedureProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// Adding the tag only when it reads 0 and removing only when it reads 1 avoids rewriting
		// the tag on every query; other values are left untouched, and a stack with no tag gets none.
		if (EnchantmentHelper.m_44843_(EnchantsOfTimeModEnchantments.EVERLASTING.get(), itemstack) != 0 && itemstack.m_41784_().m_128459_("Unbreakable") == 0) {
			itemstack.m_41784_().m_128347_("Unbreakable", 1);
		} else if (EnchantmentHelper.m_44843_(EnchantsOfTimeModEnchantments.EVERLASTING.get(), itemstack) == 0 && itemstack.m_41782_() && itemstack.m_41784_().m_128459_("Unbreakable") == 1) {
			itemstack.m_41784_().m_128347_("Unbreakable", 0);
		}
	}
}
