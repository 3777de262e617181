// Stand-in for the game.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final Set<TagKey<Block>> tags;
	/** The tool tier needed for drops; 0 needs none. */
	public int tier;

	@SafeVarargs
	public Block(TagKey<Block>... tags) {
		this.tags = Set.of(tags);
	}

	/**
	 * Records the state itself; the game spawns item entities instead.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, Object blockEntity) {
		((Level) level).drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(state);
	}

	/** Loot tables are not modelled, so the tool changes nothing here. */
	public static void m_49881_(BlockState state, Level level, BlockPos pos, Object blockEntity, Entity entity, ItemStack tool) {
		m_49892_(state, level, pos, blockEntity);
	}
}
