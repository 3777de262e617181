/*
 * On every player tick, gives the player a 5-tick effect at amplifier 0 while any of its four
 * armor pieces carries the illumination curse. Because the effect is reapplied every tick, it
 * lasts as long as a cursed piece is worn. It runs out a few ticks after the last cursed piece
 * comes off.
 */
package net.mcreator.enchantsoftime.procedures;

import javax.annotation.Nullable;

import net.mcreator.enchantsoftime.init.EnchantsOfTimeModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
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
public class CurseOfIlluminationProcedureProcedure {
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
		// The four slots are OR-ed, so one cursed piece is enough, and extra pieces or higher
		// levels change nothing.
		if (EnchantmentHelper.m_44843_(EnchantsOfTimeModEnchantments.CURSE_OF_ILLUMINATION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(EnchantsOfTimeModEnchantments.CURSE_OF_ILLUMINATION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(EnchantsOfTimeModEnchantments.CURSE_OF_ILLUMINATION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0 || EnchantmentHelper
						.m_44843_(EnchantsOfTimeModEnchantments.CURSE_OF_ILLUMINATION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// The effect is added only when the entity's level is not client side, so only the
			// server applies it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 0));
		}
	}
}
