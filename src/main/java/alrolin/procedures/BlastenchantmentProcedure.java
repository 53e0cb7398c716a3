/*
 * Breaks ten fixed block positions around an origin when the stack's BLASTENCHANT level is
 * nonzero. For each position it calls Block.m_49892_ with that position's state, then m_46961_
 * with false on the position. The nested checks repeat one query on a stack nothing here modifies,
 * so they pass or fail together: either all ten positions are processed or none.
 */
package alrolin.procedures;

import alrolin.init.Anthonym01ytModModEnchantments;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BlastenchantmentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Anthonym01ytModModEnchantments.BLASTENCHANT.get(), itemstack) != 0) {
			{
				// Offset zero on every axis, so the first position is the origin block itself.
				BlockPos _pos = new BlockPos(x + 0, y + 0, z + 0);
				// All ten calls pass the origin, not _pos, as the position argument, and null as
				// the last argument.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			if (EnchantmentHelper.m_44843_(Anthonym01ytModModEnchantments.BLASTENCHANT.get(), itemstack) != 0) {
				{
					// First row: x+1, y+1 with z stepping +1 to +3; an origin of (10, 64, 10)
					// gives (11, 65, 11), (11, 65, 12) and (11, 65, 13).
					BlockPos _pos = new BlockPos(x + 1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = new BlockPos(x + 1, y + 1, z + 2);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = new BlockPos(x + 1, y + 1, z + 3);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (EnchantmentHelper.m_44843_(Anthonym01ytModModEnchantments.BLASTENCHANT.get(), itemstack) != 0) {
					{
						// Second row: x+2, y+2, z+1 to z+3, giving (12, 66, 11) through (12, 66,
						// 13) for the same origin.
						BlockPos _pos = new BlockPos(x + 2, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos(x + 2, y + 2, z + 2);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = new BlockPos(x + 2, y + 2, z + 3);
						Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (EnchantmentHelper.m_44843_(Anthonym01ytModModEnchantments.BLASTENCHANT.get(), itemstack) != 0) {
						{
							// Third row keeps y+2 but moves to x+3, giving (13, 66, 11) through
							// (13, 66, 13), so rows two and three share one layer.
							BlockPos _pos = new BlockPos(x + 3, y + 2, z + 1);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = new BlockPos(x + 3, y + 2, z + 2);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
						{
							BlockPos _pos = new BlockPos(x + 3, y + 2, z + 3);
							Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
				}
			}
		}
	}
}
