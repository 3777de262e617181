// Stand-in for the game.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final Set<TagKey<Block>> tags;

	@SafeVarargs
	public Block(TagKey<Block>... tags) {
		this.tags = Set.of(tags);
	}

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, Object blockEntity) {
		((Level) level).drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(state);
	}
}
