// Stand-in for the game's item stack: one item and its enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Keeps the first level, unlike the game, which adds another entry.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.putIfAbsent(enchantment, level);
	}

	public boolean m_41792_() {
		return item.maxDamage > 0 && enchantments.isEmpty();
	}
}
