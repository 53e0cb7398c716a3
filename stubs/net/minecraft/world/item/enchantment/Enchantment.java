// Stand-in for the game's enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public enum Rarity {
		COMMON
	}

	/**
	 * Ignores its arguments, unlike the game.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}
}
