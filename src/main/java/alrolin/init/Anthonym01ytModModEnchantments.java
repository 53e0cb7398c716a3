/*
 * Declares the mod's three enchantments in one deferred register under the mod id, each built
 * lazily by plain() when the register fires. The first applies to digging tools and the other two
 * to weapons. All are common and main-hand only.
 */
package alrolin.init;

import alrolin.Anthonym01ytModMod;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Anthonym01ytModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, Anthonym01ytModMod.MODID);
	public static final RegistryObject<Enchantment> BLASTENCHANT = REGISTRY.register("blastenchant", () -> plain(EnchantmentCategory.DIGGER));
	public static final RegistryObject<Enchantment> GETDEADHEART = REGISTRY.register("getdeadheart", () -> plain(EnchantmentCategory.WEAPON));
	public static final RegistryObject<Enchantment> HEART_SHARDENCHANT = REGISTRY.register("heart_shardenchant", () -> plain(EnchantmentCategory.WEAPON));

	/**
	 * Returns an empty anonymous subclass because Enchantment is abstract, so every behavior comes
	 * from the base class.
	 */
	private static Enchantment plain(EnchantmentCategory category) {
		return new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
		};
	}
}
