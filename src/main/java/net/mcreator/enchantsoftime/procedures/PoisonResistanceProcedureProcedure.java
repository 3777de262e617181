/*
 * On every player tick, removes the effect tested below from a player who has the
 * poison-resistance enchantment on any of its four armor pieces. Because the test repeats in each
 * END phase, the effect is stripped by the next such phase while the armor is worn. Once the armor
 * comes off, the effect is allowed to stay.
 */
package net.mcreator.enchantsoftime.procedures;

import javax.annotation.Nullable;

import net.mcreator.enchantsoftime.init.EnchantsOfTimeModEnchantments;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoisonResistanceProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// One enchanted slot at any nonzero level is enough, because the four slots are OR-ed.
		if (EnchantmentHelper.m_44843_(EnchantsOfTimeModEnchantments.POISON_RESISTANCE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(EnchantsOfTimeModEnchantments.POISON_RESISTANCE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(EnchantsOfTimeModEnchantments.POISON_RESISTANCE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0 || EnchantmentHelper
						.m_44843_(EnchantsOfTimeModEnchantments.POISON_RESISTANCE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// The effect is tested before removal, so a player without it is left alone. Player
			// ticks fire on both client and server, and no side test is made here, so this runs on
			// both.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19614_)) {
				_entity.m_21195_(MobEffects.f_19614_);
			}
		}
	}
}
