// Stand-in for the game's block: one state and its own item.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each block has one state, and dropping gives one stack of the block itself, where the game rolls
 * its loot table.
 */
public class Block implements ItemLike {
	private final BlockState state = new BlockState(this);
	private final Item item = new Item(new Item.Properties());

	public BlockState m_49966_() {
		return state;
	}

	public Item m_5456_() {
		return item;
	}

	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
		if (world instanceof Level level && state.m_60734_() != Blocks.f_50016_)
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
	}
}
