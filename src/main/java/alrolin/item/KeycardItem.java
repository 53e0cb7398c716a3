/*
 * Declares an EPIC item limited to one per stack in tab f_40753_ whose overrides all return
 * constants: UseAnim.BLOCK, true from m_41470_, 0 from m_8105_, 0f from m_8102_ for every block
 * state, and a fresh copy of itself as crafting container item.
 */
package alrolin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class KeycardItem extends Item {
	public KeycardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
