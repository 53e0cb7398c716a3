// Stand-in for the game's level: blocks by position, entities, one biome.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Blocks are kept in a map, and unlike the game, m_7731_ ignores its flags, sends no neighbor
 * updates and always returns true.
 */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Set<BlockPos> powered = new HashSet<>();
	public Biome biome;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (drop)
			Block.m_49892_(state, this, pos, null);
		blocks.remove(pos);
		return state.m_60734_() != Blocks.f_50016_;
	}

	public boolean m_46753_(BlockPos pos) {
		return powered.contains(pos);
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return () -> biome;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
