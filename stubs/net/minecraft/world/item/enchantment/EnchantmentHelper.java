// Stand-in for the game's enchantment lookups.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack itemstack) {
		return itemstack.enchantments.getOrDefault(enchantment, 0);
	}
}
