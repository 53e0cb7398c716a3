/*
 * Takes a world, a position, an entity and a stack; a null entity returns at once, and any entity
 * that is not a qualifying ServerPlayer changes nothing. Spawning and enchanting are separate: if
 * world is not a Level, or m_5776_ is true, no item appears but the stack is still enchanted.
 */
package alrolin.procedures;

import alrolin.init.Anthonym01ytModModEnchantments;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Gated on progress for "alrolin:fortheidk". When it passes, this spawns one item entity
 * and adds two enchantments at level 1.
 */
public class NetheritefuctionenchantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plr
				&& (_plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("alrolin:fortheidk"))).m_8193_()))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The ItemEntity carries a new single-item stack of Items.f_42690_ placed at
					// the raw doubles x, y, z.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42690_));
					// m_32010_(1) and m_149678_ are applied before m_7967_ adds the entity, so
					// both settings are in place when it enters the level.
					entityToSpawn.m_32010_(1);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Order here is HEART_SHARDENCHANT then GETDEADHEART, the reverse of
			// DarkSwordProcedure.
			itemstack.m_41663_(Anthonym01ytModModEnchantments.HEART_SHARDENCHANT.get(), 1);
			itemstack.m_41663_(Anthonym01ytModModEnchantments.GETDEADHEART.get(), 1);
		}
	}
}
