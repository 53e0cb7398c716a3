/*
 * Adds eight enchantments at level 10 each to the stack, six from the Enchantments class and two
 * from the mod's own registry, once the player check below passes.
 */
package alrolin.procedures;

import alrolin.init.Anthonym01ytModModEnchantments;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DarkSwordProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Acts only for a ServerPlayer in a ServerLevel, only when progress for
		// "alrolin:dark_magic_sword" reports m_8193_, and only while itemstack.m_41792_()
		// is true.
		if (((entity instanceof ServerPlayer _plr
				&& (_plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("alrolin:dark_magic_sword")))
								.m_8193_())
				&& itemstack.m_41792_()))) {
			// Nothing checks what the stack already carries, so every call, including each m_6883_
			// call from the sword, repeats all eight m_41663_ calls.
			itemstack.m_41663_(Enchantments.f_44977_, 10);
			itemstack.m_41663_(Enchantments.f_44962_, 10);
			itemstack.m_41663_(Enchantments.f_44986_, 10);
			itemstack.m_41663_(Enchantments.f_44981_, 10);
			itemstack.m_41663_(Enchantments.f_44982_, 10);
			itemstack.m_41663_(Enchantments.f_44983_, 10);
			itemstack.m_41663_(Anthonym01ytModModEnchantments.GETDEADHEART.get(), 10);
			itemstack.m_41663_(Anthonym01ytModModEnchantments.HEART_SHARDENCHANT.get(), 10);
		}
	}
}
