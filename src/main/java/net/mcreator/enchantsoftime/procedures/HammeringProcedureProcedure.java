/*
 * When a player who is not crouching breaks a block while holding a hammering tool in the main
 * hand, this also breaks the eight neighbours in a 3x3 plane around it. Only neighbours in the
 * mineable/pickaxe block tag are broken. The plane lies flat when the player's pitch is beyond 40
 * up or down; otherwise it stands across the horizontal axis the player faces. Each neighbour
 * drops loot only if the held tool can harvest it, and it is then removed without its own drops.
 */
package net.mcreator.enchantsoftime.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.enchantsoftime.init.EnchantsOfTimeModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HammeringProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block coordinates are passed as doubles and rebuilt into positions with
		// BlockPos.m_274561_ below.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		// Crouching turns the enchantment off, so a crouching player breaks only the one block.
		if (!entity.m_6144_()
				&& EnchantmentHelper.m_44843_(EnchantsOfTimeModEnchantments.HAMMERING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The tag name is lower-cased with an English locale before each lookup, so the result
			// does not depend on the system locale.
			tag = "mineable/pickaxe";
			// Break the 3x3 plane around the broken block, oriented by where the player looks
			for (i = -1; i < 2; i++) {
				for (j = -1; j < 2; j++) {
					if (i == 0 && j == 0) {
						// the centre block is already broken by the event
					} else if ((entity.m_146909_() > 40) || (entity.m_146909_() < -40)) {
						// Looking steeply up or down (pitch over 40 or under -40) uses the flat
						// plane: i steps x and j steps z at the broken block's y. For example, for
						// (10, 64, 10) the plane runs from (9, 64, 9) to (11, 64, 11).
						if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							BlockPos _bp = BlockPos.m_274561_(x + i, y, z + j);
							// Drops, only where the held tool can harvest the block and with its
							// enchantments, are spawned at the centre block's position, so all
							// loot gathers where the player mined.
							if (entity instanceof Player _plr && _plr.m_36298_(world.m_8055_(_bp)) && world instanceof Level _lvl)
								Block.m_49881_(world.m_8055_(_bp), _lvl, BlockPos.m_274561_(x, y, z), null, entity, _plr.m_21205_());
							// The block's own drops are turned off, so only the loot spawned above
							// appears; a block the tool cannot harvest is still removed, just
							// without loot.
							world.m_46961_(_bp, false);
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
						// Facing along Z, the plane spans x and y at the broken block's z.
						if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z);
							if (entity instanceof Player _plr && _plr.m_36298_(world.m_8055_(_bp)) && world instanceof Level _lvl)
								Block.m_49881_(world.m_8055_(_bp), _lvl, BlockPos.m_274561_(x, y, z), null, entity, _plr.m_21205_());
							world.m_46961_(_bp, false);
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
						// Facing along X, i steps z and j steps y at the broken block's x. The
						// facing is always horizontal, so when the pitch test fails one of these
						// two branches runs.
						if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							BlockPos _bp = BlockPos.m_274561_(x, y + j, z + i);
							if (entity instanceof Player _plr && _plr.m_36298_(world.m_8055_(_bp)) && world instanceof Level _lvl)
								Block.m_49881_(world.m_8055_(_bp), _lvl, BlockPos.m_274561_(x, y, z), null, entity, _plr.m_21205_());
							world.m_46961_(_bp, false);
						}
					}
				}
			}
		}
	}
}
