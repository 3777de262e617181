/*
 * On every player tick, puts out the fire on a burning player who has the fire-resistance
 * enchantment on any of its four armor pieces. Since the check runs in each tick's END phase, the
 * fire is cleared in the same tick in which it is found.
 */
package net.mcreator.enchantsoftime.procedures;

import javax.annotation.Nullable;

import net.mcreator.enchantsoftime.init.EnchantsOfTimeModEnchantments;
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
public class FireResistanceProcedureProcedure {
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
		// Any nonzero level on a single slot is enough, because the four slots are OR-ed.
		if (EnchantmentHelper.m_44843_(EnchantsOfTimeModEnchantments.FIRE_RESISTANCE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(EnchantsOfTimeModEnchantments.FIRE_RESISTANCE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(EnchantsOfTimeModEnchantments.FIRE_RESISTANCE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0 || EnchantmentHelper
						.m_44843_(EnchantsOfTimeModEnchantments.FIRE_RESISTANCE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// On ticks when the player is not burning, nothing happens; the fire is cleared only
			// when present.
			if (entity.m_6060_()) {
				entity.m_20095_();
			}
		}
	}
}
