/*
 * Defines a sword item on an anonymous Tier of constants, repaired with the DARKMAGICBOOK item.
 * m_7579_ hands off to HeartShardenchantmcanicProcedure and m_6883_ hands off to
 * DarkSwordProcedure, each after its super call, and m_7579_ returns the super result.
 */
package alrolin.item;

import alrolin.init.Anthonym01ytModModItems;
import alrolin.procedures.DarkSwordProcedure;
import alrolin.procedures.HeartShardenchantmcanicProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkMagicToolSwordItem extends SwordItem {
	public DarkMagicToolSwordItem() {
		// Each Tier method returns a fixed value, so every instance shares them; super also gets
		// 3, 6f and Properties naming tab f_40757_.
		super(new Tier() {
			public int m_6609_() {
				return Short.MAX_VALUE;
			}

			public float m_6624_() {
				return 4334f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Anthonym01ytModModItems.DARKMAGICBOOK.get())});
			}
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the first LivingEntity with that entity's own level and coordinates;
		// sourceentity is not passed on.
		HeartShardenchantmcanicProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// Together with getContainerItem, a crafting use leaves a new stack of this item that has
		// none of the used stack's damage or enchantments.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is true the procedure runs twice in one call, once here and once below;
		// otherwise it runs once.
		if (selected) {
			DarkSwordProcedure.execute(entity, itemstack);
		}
		DarkSwordProcedure.execute(entity, itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
