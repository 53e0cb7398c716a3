// Stand-in for the game's enchantments.
package net.minecraft.world.item.enchantment;

/**
 * These are unregistered bare instances, unlike the game's registered enchantments.
 */
public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment(null, null, null) {
	};
	public static final Enchantment f_44962_ = new Enchantment(null, null, null) {
	};
	public static final Enchantment f_44986_ = new Enchantment(null, null, null) {
	};
	public static final Enchantment f_44981_ = new Enchantment(null, null, null) {
	};
	public static final Enchantment f_44982_ = new Enchantment(null, null, null) {
	};
	public static final Enchantment f_44983_ = new Enchantment(null, null, null) {
	};
}
