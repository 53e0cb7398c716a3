package alrolin.procedures;

import alrolin.init.Anthonym01ytModModEnchantments;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Puts BLASTENCHANT at level 1 on the pickaxe of a server player while the stack is enchantable.
 */
public class DarkmagicpickaxeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel && itemstack.m_41792_()) {
			itemstack.m_41663_(Anthonym01ytModModEnchantments.BLASTENCHANT.get(), 1);
		}
	}
}
