// Does the game's part for the mod on the stand-in: loads it, plays one tick, a hit and a mined block, and prints what happened.
import alrolin.Anthonym01ytModMod;
import alrolin.procedures.RecipegiverProcedure;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs each mod path once on one in-memory level and player, in a fixed order, and prints what
 * each left behind. Later prints depend on earlier steps, since the stacks and the level are
 * shared.
 */
public class Example {
	public static void main(String[] args) {
		// Constructing the mod attaches its item and enchantment registers first, so the registry
		// lookups below can resolve. Registering RecipegiverProcedure by class subscribes its
		// static handlers to the tick posted below.
		new Anthonym01ytModMod();
		MinecraftForge.EVENT_BUS.register(RecipegiverProcedure.class);

		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		// Awards dark_magic_sword before any tick, since the test expects the sword's tick to
		// enchant only for a player who has it.
		player.m_8960_().m_135988_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alrolin:dark_magic_sword")), "impossible");
		SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("alrolin:dark_magic_tool_sword"));
		PickaxeItem pickaxe = (PickaxeItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("alrolin:darkmagictools"));
		ItemStack swordStack = new ItemStack(sword), pickaxeStack = new ItemStack(pickaxe);
		// Cobblestone must be in the inventory before the END tick, because that is the case in
		// which the test expects recipes to be given.
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_50652_));
		player.m_150109_().m_36054_(swordStack);
		player.m_150109_().m_36054_(pickaxeStack);

		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		sword.m_6883_(swordStack, level, player, 1, true);
		pickaxe.m_6883_(pickaxeStack, level, player, 2, false);

		LivingEntity target = new LivingEntity(level);
		target.m_6034_(8, 64, 8);
		sword.m_7579_(swordStack, target, player);
		// Builds 48 cobblestone positions, with x and z from 0 to 3 and y from 64 to 66. These
		// cover the ten offsets the test expects a blast from the corner to clear.
		List<BlockPos> cluster = new ArrayList<>();
		for (int x = 0; x < 4; x++)
			for (int y = 64; y < 67; y++)
				for (int z = 0; z < 4; z++)
					cluster.add(new BlockPos(x, y, z));
		cluster.forEach(pos -> level.m_7731_(pos, Blocks.f_50652_.m_49966_(), 3));
		BlockPos mined = new BlockPos(0, 64, 0);
		pickaxe.m_6813_(pickaxeStack, level, level.m_8055_(mined), mined, player);

		System.out.println("Recipes given: " + player.recipes.size() + " " + player.recipes);
		System.out.println("Sword enchantment levels: " + swordStack.enchantments.values() + "; pickaxe: " + pickaxeStack.enchantments.values());
		List<String> drops = new ArrayList<>();
		for (var entity : level.entities)
			drops.add((((ItemEntity) entity).m_32055_().m_41720_() == Blocks.f_50652_.m_5456_() ? "cobblestone" : "heart shard") + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		System.out.println("Dropped: " + drops);
		// Counts positions now holding Blocks.f_50016_, the block the test checks for a cleared
		// position.
		System.out.println("Blocks cleared: " + cluster.stream().filter(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_).count() + " of " + cluster.size());
		List<Component> lines = new ArrayList<>();
		pickaxe.m_7373_(pickaxeStack, level, lines, null);
		System.out.println("Pickaxe tooltip: " + lines.stream().map(Component::m_6111_).toList());
	}
}
