/*
 * Defines a pickaxe item on an anonymous constant Tier repaired with DARKMAGICBOOK. After each
 * m_6813_ call it passes the block position to BlastenchantmentProcedure, which breaks nearby
 * blocks when the stack carries BLASTENCHANT. It appends a fixed literal line to its tooltip and,
 * on every m_6883_ call, runs DarkmagicpickaxeRightclickedProcedure for the holder.
 */
package alrolin.item;

import alrolin.init.Anthonym01ytModModItems;
import alrolin.procedures.BlastenchantmentProcedure;
import alrolin.procedures.DarkmagicpickaxeRightclickedProcedure;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkmagictoolsItem extends PickaxeItem {
	public DarkmagictoolsItem() {
		// Compared with the sword's Tier, m_6624_ returns 50f instead of 4334f and m_6604_ returns
		// 10 instead of 50; super gets 1, 6f and tab f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return Short.MAX_VALUE;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Anthonym01ytModModItems.DARKMAGICBOOK.get())});
			}
		}, 1, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The super result is kept and returned unchanged; the blast runs afterwards with pos's
		// three int components passed as doubles.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		BlastenchantmentProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent shows this string as written, with no translation lookup.
		list.add(new TextComponent("God teir"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the sword, selected is ignored, so the procedure runs exactly once per call in
		// any slot.
		DarkmagicpickaxeRightclickedProcedure.execute(entity, itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
