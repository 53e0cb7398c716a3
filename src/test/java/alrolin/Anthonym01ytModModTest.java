/*
 * Tests the mod against an in-memory level, player and registries. start() builds the mod once per
 * class, registers the recipe handler and caches the sword, the pickaxe and two enchantments,
 * while each test gets a fresh level and player from the instance fields. Helpers look up alrolin
 * ids, make stacks enchanted at level 1, award advancements after checking that their data file
 * exists, and read entity positions. Several tests first run a path without its trigger to see
 * that nothing happens, then with it, and check the items, enchantments, entities, blocks or
 * recipes it leaves.
 */
package alrolin;

import static alrolin.init.Anthonym01ytModModEnchantments.*;
import static alrolin.init.Anthonym01ytModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import alrolin.procedures.EvokerbossNaturalEntitySpawningConditionProcedure;
import alrolin.procedures.NetheritefuctionenchantProcedure;
import alrolin.procedures.RecipegiverProcedure;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Anthonym01ytModModTest {
	static SwordItem sword;
	static PickaxeItem pickaxe;
	static Enchantment blast, heartShard;
	/**
	 * Instance fields, so JUnit's default per-method lifecycle gives every test its own level,
	 * entity list and player, unlike the static items filled once in start().
	 */
	ServerLevel level = new ServerLevel(new MinecraftServer());
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() {
		// The mod is constructed before the registry lookups below, which resolve only once its
		// registers are attached.
		new Anthonym01ytModMod();
		MinecraftForge.EVENT_BUS.register(RecipegiverProcedure.class);
		sword = (SwordItem) item("dark_magic_tool_sword");
		pickaxe = (PickaxeItem) item("darkmagictools");
		blast = enchantment("blastenchant");
		heartShard = enchantment("heart_shardenchant");
	}

	/**
	 * Both lookups prefix alrolin:, so tests pass bare paths such as darkmagictools.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("alrolin:" + id));
	}

	static Enchantment enchantment(String id) {
		return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("alrolin:" + id));
	}

	/**
	 * Level 1 is enough for procedures that only check for a nonzero level, such as the heart
	 * shard drop.
	 */
	static ItemStack enchanted(Item item, Enchantment enchantment) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(enchantment, 1);
		return stack;
	}

	/**
	 * Fails the test when no data/<ns>/advancements json exists for the id, since the advancement
	 * lookup returns null then. The criterion name is not checked by the player's advancement map.
	 */
	void award(String id) {
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
		assertNotNull(advancement, id);
		player.m_8960_().m_135988_(advancement, "impossible");
	}

	/**
	 * Returns x, y and z as a list, so a position compares with one assertEquals. The boxed
	 * doubles must match exactly, so 10.5 and 10 differ.
	 */
	static List<Object> where(Entity entity) {
		return List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Test
	void startRegistersEveryEntry() {
		Map.of("darkmagicbook", DARKMAGICBOOK, "dark_magic_tool_sword", DARK_MAGIC_TOOL_SWORD, "darkmagictools", DARKMAGICTOOLS, "darkmagicdust", DARKMAGICDUST,
				"enchantingot", ENCHANTINGOT, "heartshard", HEARTSHARD, "keycard", KEYCARD, "tntball", TNTBALL).forEach((id, object) -> assertSame(object.get(), item(id), id));
		Map.of("blastenchant", BLASTENCHANT, "getdeadheart", GETDEADHEART, "heart_shardenchant", HEART_SHARDENCHANT).forEach((id, object) -> assertSame(object.get(), enchantment(id), id));
	}

	@Test
	void plainItemsKeepTheirProperties() {
		// id, stack size, rarity, fire resistant, glint, use animation, crafting hands it back
		Object[][] rows = {{"heartshard", 8, Rarity.COMMON, false, true, UseAnim.NONE, false}, {"tntball", 64, Rarity.EPIC, true, true, UseAnim.NONE, true},
				{"keycard", 1, Rarity.EPIC, true, false, UseAnim.BLOCK, true}, {"darkmagicdust", 64, Rarity.EPIC, true, false, UseAnim.BLOCK, true},
				{"enchantingot", 64, Rarity.EPIC, true, false, UseAnim.NONE, false}};
		// Each row is compared as a whole array, so a failure shows every property of that item at
		// once. The last column is true only when the item reports a container item.
		for (Object[] row : rows) {
			Item item = item((String) row[0]);
			ItemStack stack = new ItemStack(item);
			ItemStack back = item.hasContainerItem(stack) ? item.getContainerItem(stack) : null;
			assertArrayEquals(row, new Object[]{row[0], item.maxStackSize, item.rarity, item.fireResistant, item.m_5812_(stack), item.m_6164_(stack), back != null});
			// A returned container item must be a new stack of the same item, not the input stack
			// itself.
			assertTrue(back == null || back != stack && back.m_41720_() == item);
		}
	}

	@Test
	void swordHitDropsAHeartShardOnlyWithItsEnchantment() {
		LivingEntity target = new LivingEntity(level);
		target.m_6034_(3, 70, -5);
		// The first hit, with no enchantment, must spawn nothing. The second must return true and
		// spawn exactly one shard at the target's position, (3, 70, -5).
		sword.m_7579_(new ItemStack(sword), target, player);
		assertTrue(level.entities.isEmpty());
		assertTrue(sword.m_7579_(enchanted(sword, heartShard), target, player));
		ItemEntity shard = (ItemEntity) level.entities.get(0);
		assertSame(HEARTSHARD.get(), shard.m_32055_().m_41720_());
		assertEquals(where(target), where(shard));
	}

	@Test
	void swordTickEnchantsOnlyAnUnenchantedSwordOfAnAwardedPlayer() {
		ItemStack stack = new ItemStack(sword);
		// Order matters: the tick before the award must leave the stack bare. Only after the award
		// does a selected tick add eight enchantments, all at level 10.
		sword.m_6883_(stack, level, player, 0, false);
		assertTrue(stack.enchantments.isEmpty());
		award("alrolin:dark_magic_sword");
		sword.m_6883_(stack, level, player, 0, true);
		assertEquals(8, stack.enchantments.size());
		assertEquals(List.of(10), stack.enchantments.values().stream().distinct().toList());
		// A stack that already carries blast must keep only blast at level 1 after a selected
		// tick.
		ItemStack enchanted = enchanted(sword, blast);
		sword.m_6883_(enchanted, level, player, 0, true);
		assertEquals(Map.of(blast, 1), enchanted.enchantments);
	}

	@Test
	void craftingAndRepair() {
		// The container item of an enchanted sword must be the sword again without enchantments,
		// must itself report a container item, and must not be repairable.
		ItemStack back = sword.getContainerItem(enchanted(sword, heartShard));
		assertTrue(sword.hasContainerItem(back) && back.m_41720_() == sword && back.enchantments.isEmpty());
		assertFalse(sword.isRepairable(back));
		// The pickaxe's tier must accept the dark magic book as repair material but not the dust.
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(item("darkmagicbook"))));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(item("darkmagicdust"))));
	}

	@Test
	void blastClearsItsTenPositionsOnlyWithItsEnchantment() {
		// Ten offsets from (10, 64, 10): the mined block plus three rows of three. Cobblestone is
		// placed at each so that clearing can be seen.
		int[][] offsets = {{0, 0, 0}, {1, 1, 1}, {1, 1, 2}, {1, 1, 3}, {2, 2, 1}, {2, 2, 2}, {2, 2, 3}, {3, 2, 1}, {3, 2, 2}, {3, 2, 3}};
		List<BlockPos> placed = new ArrayList<>();
		for (int[] offset : offsets) {
			placed.add(new BlockPos(10 + offset[0], 64 + offset[1], 10 + offset[2]));
			level.m_7731_(placed.get(placed.size() - 1), Blocks.f_50652_.m_49966_(), 3);
		}
		BlockPos mined = placed.get(0);
		// Mining with a bare pickaxe must leave the mined block in place.
		pickaxe.m_6813_(new ItemStack(pickaxe), level, level.m_8055_(mined), mined, player);
		assertSame(Blocks.f_50652_, level.m_8055_(mined).m_60734_());
		pickaxe.m_6813_(enchanted(pickaxe, blast), level, level.m_8055_(mined), mined, player);
		// With blast, all ten positions must become Blocks.f_50016_ and ten item entities must
		// appear, the last one at the mined block's centre, 10.5, 64.5, 10.5.
		assertEquals(10, placed.stream().filter(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_).count());
		assertEquals(10, level.entities.size());
		assertEquals(List.of(10.5, 64.5, 10.5), where(level.entities.get(9)));
	}

	@Test
	void pickaxeTooltipAndTick() {
		List<Component> lines = new ArrayList<>();
		// A null flag is passed, and the first tooltip line must read God teir.
		pickaxe.m_7373_(new ItemStack(pickaxe), level, lines, null);
		assertEquals("God teir", lines.get(0).m_6111_());
		ItemStack stack = new ItemStack(pickaxe);
		// An unselected pickaxe in slot 3 must still gain blast at level 1 on a tick.
		pickaxe.m_6883_(stack, level, player, 3, false);
		assertEquals(Map.of(blast, 1), stack.enchantments);
	}

	@Test
	void recipesOnlyOnEndTickWithCobblestone() {
		// The first END tick comes before any cobblestone is held, and the START tick comes after
		// it is added. Both must give nothing, and only the last END tick gives sixteen recipe
		// ids.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_50652_));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(player.recipes.isEmpty());
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(16, player.recipes.size());
	}

	@Test
	void netheriteEnchantNeedsItsAdvancementAndDropsOnlyServerSide() {
		ItemStack stack = new ItemStack(Items.f_42690_);
		// Before the advancement, nothing may drop and the stack must stay bare.
		NetheritefuctionenchantProcedure.execute(level, 1, 2, 3, player, stack);
		assertTrue(level.entities.isEmpty() && stack.enchantments.isEmpty());
		award("alrolin:fortheidk");
		// The test treats Level(true) as client side, where no drop may appear.
		Level client = new Level(true);
		NetheritefuctionenchantProcedure.execute(client, 1, 2, 3, player, stack);
		assertTrue(client.entities.isEmpty());
		// On the server level, the drop must appear at (1, 2, 3) and the stack must hold
		// heart_shardenchant and getdeadheart, each at level 1.
		NetheritefuctionenchantProcedure.execute(level, 1, 2, 3, player, stack);
		ItemEntity book = (ItemEntity) level.entities.get(0);
		assertSame(Items.f_42690_, book.m_32055_().m_41720_());
		assertEquals(List.of(1.0, 2.0, 3.0), where(book));
		assertEquals(Map.of(heartShard, 1, enchantment("getdeadheart"), 1), stack.enchantments);
	}

	@Test
	void evokerSpawnsOnItsBlockWhenPoweredInTheEnchantedBiome() {
		// Sets up the spawning case: Blocks.f_152589_ at (4, 5, 6), that position powered, and the
		// biome named alrolin:enchantedbime. The query at (4.5, 5, 6) floors to that block.
		BlockPos pos = new BlockPos(4, 5, 6);
		level.m_7731_(pos, Blocks.f_152589_.m_49966_(), 3);
		level.powered.add(pos);
		level.biome = new Biome();
		level.biome.setRegistryName(new ResourceLocation("alrolin:enchantedbime"));
		BooleanSupplier spawns = () -> EvokerbossNaturalEntitySpawningConditionProcedure.execute(level, 4.5, 5, 6);
		assertTrue(spawns.getAsBoolean());
		// Each later check changes one condition after restoring the one before: a different biome
		// name, then no power, then cobblestone in place of the block. Each change must stop the
		// spawn.
		level.biome.setRegistryName(new ResourceLocation("alrolin:other"));
		assertFalse(spawns.getAsBoolean());
		level.biome.setRegistryName(new ResourceLocation("alrolin:enchantedbime"));
		level.powered.clear();
		assertFalse(spawns.getAsBoolean());
		level.powered.add(pos);
		level.m_7731_(pos, Blocks.f_50652_.m_49966_(), 3);
		assertFalse(spawns.getAsBoolean());
	}
}
