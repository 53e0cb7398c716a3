// Stand-in for the game's access to a level's blocks and biomes.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_46961_(BlockPos pos, boolean drop);

	Holder<Biome> m_204166_(BlockPos pos);
}
