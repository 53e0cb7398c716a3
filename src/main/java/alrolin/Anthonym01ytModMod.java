/*
 * Acts as the entry point: its constructor attaches the item register and then the enchantment
 * register to the mod event bus, after which their registry objects can resolve.
 */
package alrolin;

import alrolin.init.Anthonym01ytModModEnchantments;
import alrolin.init.Anthonym01ytModModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Anthonym01ytModMod.MODID)
public class Anthonym01ytModMod {
	public static final String MODID = "alrolin";

	public Anthonym01ytModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Anthonym01ytModModItems.REGISTRY.register(bus);
		Anthonym01ytModModEnchantments.REGISTRY.register(bus);
	}
}
