/*
 * Raises a struck entity's bleednumber by 150 whenever the attacker wears the bleeding curse on
 * any of its four armor pieces and the DO_BLEED_ENCHANTMENT game rule is on. It listens to every
 * attack event and takes the attacker from the damage source. It writes the new total into the
 * same player-variables capability that BleedProcedure2Procedure checks each tick. Since that
 * procedure acts at 2400, sixteen qualifying hits from zero trigger the health loss.
 */
package net.mcreator.enchantsoftime.procedures;

import javax.annotation.Nullable;

import net.mcreator.enchantsoftime.init.EnchantsOfTimeModEnchantments;
import net.mcreator.enchantsoftime.init.EnchantsOfTimeModGameRules;
import net.mcreator.enchantsoftime.network.EnchantsOfTimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurseOfBleedingProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is taken from the damage source and can be null, for example with fall
			// damage; the null check below then ends the call.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required, because the armor is read from the attacker and the counter
		// lives on the target.
		if (entity == null || sourceentity == null)
			return;
		// The attacker wearing any cursed armor piece adds to the target's bleed counter
		if (world.m_6106_().m_5470_().m_46207_(EnchantsOfTimeModGameRules.DO_BLEED_ENCHANTMENT)
				&& (EnchantmentHelper.m_44843_(EnchantsOfTimeModEnchantments.CURSE_OF_BLEEDING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_(EnchantsOfTimeModEnchantments.CURSE_OF_BLEEDING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_(EnchantsOfTimeModEnchantments.CURSE_OF_BLEEDING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_(EnchantsOfTimeModEnchantments.CURSE_OF_BLEEDING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0)) {
			// The slots are OR-ed, so two cursed pieces still add only 150, and a non-living
			// attacker reads empty stacks and never adds. The total is read through a default
			// instance when the target lacks the capability, and written back only if it has it.
			// For example, 2250 + 150 = 2400 meets BleedProcedure2Procedure's threshold.
			double _setval = (entity.getCapability(EnchantsOfTimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantsOfTimeModVariables.PlayerVariables())).bleednumber + 150;
			entity.getCapability(EnchantsOfTimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bleednumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
