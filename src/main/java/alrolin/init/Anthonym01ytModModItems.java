/*
 * Declares the mod's eight items in one deferred register under the mod id, so each RegistryObject
 * resolves only after the mod class has attached the register to the bus. Seven entries are built
 * by the no-argument constructors of their own item classes. The book is a plain Item placed in a
 * creative tab.
 */
package alrolin.init;

import alrolin.Anthonym01ytModMod;
import alrolin.item.DarkMagicToolSwordItem;
import alrolin.item.DarkmagicdustItem;
import alrolin.item.DarkmagictoolsItem;
import alrolin.item.EnchantingotItem;
import alrolin.item.HeartshardItem;
import alrolin.item.KeycardItem;
import alrolin.item.TntballItem;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Anthonym01ytModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, Anthonym01ytModMod.MODID);
	/**
	 * Takes the Properties defaults for stack size, rarity and fire resistance. The test uses this
	 * book as the pickaxe's accepted repair material.
	 */
	public static final RegistryObject<Item> DARKMAGICBOOK = REGISTRY.register("darkmagicbook", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_MAGIC_TOOL_SWORD = REGISTRY.register("dark_magic_tool_sword", DarkMagicToolSwordItem::new);
	public static final RegistryObject<Item> DARKMAGICTOOLS = REGISTRY.register("darkmagictools", DarkmagictoolsItem::new);
	public static final RegistryObject<Item> DARKMAGICDUST = REGISTRY.register("darkmagicdust", DarkmagicdustItem::new);
	public static final RegistryObject<Item> ENCHANTINGOT = REGISTRY.register("enchantingot", EnchantingotItem::new);
	public static final RegistryObject<Item> HEARTSHARD = REGISTRY.register("heartshard", HeartshardItem::new);
	public static final RegistryObject<Item> KEYCARD = REGISTRY.register("keycard", KeycardItem::new);
	public static final RegistryObject<Item> TNTBALL = REGISTRY.register("tntball", TntballItem::new);
}
