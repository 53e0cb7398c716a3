package alrolin.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EvokerbossNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True only if all three hold: the block is Blocks.f_152589_, the world is a Level with
		// m_46753_ true at that position, and the holder's registry name equals
		// "alrolin:enchantedbime". A world that is not a Level yields false.
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152589_ && world instanceof Level _lvl
				&& (_lvl.m_46753_(new BlockPos(x, y, z)) && new ResourceLocation("alrolin:enchantedbime").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()));
	}
}
