/*
 * Reads the enchantment level through EnchantmentHelper and spawns a single shard entity only in a
 * Level that is not client side; any other accessor gets nothing.
 */
package alrolin.procedures;

import alrolin.init.Anthonym01ytModModEnchantments;
import alrolin.init.Anthonym01ytModModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops one heart shard at (x, y, z) when the stack has HEART_SHARDENCHANT at any level.
 */
public class HeartShardenchantmcanicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any nonzero level counts, so level 1 and level 5 drop the same single shard.
		if (EnchantmentHelper.m_44843_(Anthonym01ytModModEnchantments.HEART_SHARDENCHANT.get(), itemstack) != 0) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Anthonym01ytModModItems.HEARTSHARD.get()));
				// Sets a pickup delay of 1 and an extended lifetime before the shard is added to
				// the level.
				entityToSpawn.m_32010_(1);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
