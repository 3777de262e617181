/*
 * Checks each player at the end of every tick and, once that player's bleednumber reaches 2400,
 * resets it to zero and cuts its health by a quarter of its maximum. The counter lives in the
 * player-variables capability, which CurseOfBleedingProcedureProcedure raises by 150 per
 * qualifying hit, so sixteen such hits from zero (16 × 150 = 2400) reach the threshold.
 */
package net.mcreator.enchantsoftime.procedures;

import javax.annotation.Nullable;

import net.mcreator.enchantsoftime.network.EnchantsOfTimeModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BleedProcedure2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START and an END phase, so filtering to END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Once the bleed counter is full, reset it and take a quarter of the max health
		if ((entity.getCapability(EnchantsOfTimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnchantsOfTimeModVariables.PlayerVariables())).bleednumber >= 2400) {
			// The counter is reset before the health loss so the next tick does not fire again; an
			// entity without the capability skips this write.
			entity.getCapability(EnchantsOfTimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bleednumber = 0;
				capability.syncPlayerVariables(entity);
			});
			// The hit carries zero damage, and the health loss comes only from the direct set
			// below.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 0);
			// Health drops by 25% of max health, e.g. 20 max leaves 20 - 5 = 15; a non-living
			// entity is skipped by the instanceof.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21223_() - 25 * (_entity.m_21233_() / 100));
		}
	}
}
