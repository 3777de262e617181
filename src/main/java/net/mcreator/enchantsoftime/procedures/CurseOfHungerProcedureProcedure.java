/*
 * On every attack event, takes one food point from a struck player for each of its four armor
 * pieces that carries the hunger curse, so a full cursed set costs four points per hit. Each slot
 * is tested in its own if, unlike the OR-ed tests in the other curse procedures, and each
 * deduction reads the current level so the losses add up. Living entities that are not players
 * pass the enchantment tests but are skipped by the Player check.
 */
package net.mcreator.enchantsoftime.procedures;

import javax.annotation.Nullable;

import net.mcreator.enchantsoftime.init.EnchantsOfTimeModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurseOfHungerProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Only the struck entity matters here; the attacker is never read.
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each cursed armor piece costs one food point
		if (EnchantmentHelper.m_44843_(EnchantsOfTimeModEnchantments.CURSE_OF_HUNGER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			// Math.max stops the level at zero, so a player at 2 food with four cursed pieces ends
			// at 0, not -2.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.max(_player.m_36324_().m_38702_() - 1, 0));
		}
		// The enchantment level does not scale the loss; any nonzero level costs exactly one
		// point.
		if (EnchantmentHelper.m_44843_(EnchantsOfTimeModEnchantments.CURSE_OF_HUNGER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.max(_player.m_36324_().m_38702_() - 1, 0));
		}
		if (EnchantmentHelper.m_44843_(EnchantsOfTimeModEnchantments.CURSE_OF_HUNGER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.max(_player.m_36324_().m_38702_() - 1, 0));
		}
		if (EnchantmentHelper.m_44843_(EnchantsOfTimeModEnchantments.CURSE_OF_HUNGER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.max(_player.m_36324_().m_38702_() - 1, 0));
		}
	}
}
