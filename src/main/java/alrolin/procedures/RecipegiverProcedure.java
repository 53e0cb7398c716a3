/*
 * Listens for Forge's player tick and, in the END phase, tests the player's inventory with
 * m_36063_ against a new stack of Blocks.f_50652_. When that passes for a ServerPlayer, each of
 * sixteen alrolin ResourceLocations goes to its own m_7902_ call. The test runs on every tick, so
 * the same calls repeat each tick while the condition holds. Both the event handler and the public
 * execute(Entity) end in the private overload, which never reads its event argument.
 */
package alrolin.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipegiverProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases of a tick; keeping only END
		// limits the work to one run per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; passing null is harmless because the private
	 * overload ignores event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once; beyond that, grants need a Player whose inventory passes the
	 * m_36063_ test.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_))) {
			// Every block repeats the same ServerPlayer test, so all sixteen grants happen or none
			// do. A non-server Player passes the outer check but receives nothing. To add a
			// recipe, copy one block; each passes a one-element ResourceLocation array.
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer
						.m_7902_(new ResourceLocation[]{new ResourceLocation("alrolin:blockofenchantingot")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("alrolin:dark_book")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer
						.m_7902_(new ResourceLocation[]{new ResourceLocation("alrolin:dark_magicdust_reipce")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer
						.m_7902_(new ResourceLocation[]{new ResourceLocation("alrolin:enchant_ingot_form_block")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer
						.m_7902_(new ResourceLocation[]{new ResourceLocation("alrolin:enchantingotrecipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer
						.m_7902_(new ResourceLocation[]{new ResourceLocation("alrolin:enchanttable_2point_0")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer
						.m_7902_(new ResourceLocation[]{new ResourceLocation("alrolin:evoker_spawner")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer
						.m_7902_(new ResourceLocation[]{new ResourceLocation("alrolin:heart_table")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer
						.m_7902_(new ResourceLocation[]{new ResourceLocation("alrolin:tnt_staff_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer
						.m_7902_(new ResourceLocation[]{new ResourceLocation("alrolin:goldgeneratorrecipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer
						.m_7902_(new ResourceLocation[]{new ResourceLocation("alrolin:netheritegeneratorrecipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("alrolin:witherstar")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer
					.m_7902_(new ResourceLocation[]{new ResourceLocation("alrolin:enchantingotgenerator")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer
					.m_7902_(new ResourceLocation[]{new ResourceLocation("alrolin:diamondgeneratorrecipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer
					.m_7902_(new ResourceLocation[]{new ResourceLocation("alrolin:irongeneratorrecipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer
					.m_7902_(new ResourceLocation[]{new ResourceLocation("alrolin:emeraldgeneratorrecipe")});
		}
	}
}
