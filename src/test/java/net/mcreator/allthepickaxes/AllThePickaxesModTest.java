/*
 * JUnit tests that load the mod once through ModLoader and then drive its registered items and
 * procedures directly. Items are looked up by their all_the_pickaxes id, used on blocks or swung
 * at fresh mobs. The resulting block, health or effects are then compared with what each procedure
 * sets. Procedures are also called with hand-built dependency maps to cover absent and null keys
 * and entities that are not living.
 */
package net.mcreator.allthepickaxes;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.allthepickaxes.item.BedrockSwordItem;
import net.mcreator.allthepickaxes.item.CommandBlockSwordItem;
import net.mcreator.allthepickaxes.item.GlassPickaxeItem;
import net.mcreator.allthepickaxes.item.POGItem;
import net.mcreator.allthepickaxes.procedures.BarrierPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.allthepickaxes.procedures.ChainCommandBProcedure;
import net.mcreator.allthepickaxes.procedures.CobwebPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.allthepickaxes.procedures.GlassPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.allthepickaxes.procedures.GlassPickaxeRightClickedOnBlockProcedure;
import net.mcreator.allthepickaxes.procedures.RedStoneBlockPickaxeEntitySwingsItemProcedure;
import net.mcreator.allthepickaxes.procedures.RepeatCommandBProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ObjectHolder;
import standin.ModLoader;

/** Loads the mod as the stand-in game does, then acts on its items as a player would. */
class AllThePickaxesModTest {
	private static ModLoader mod;
	/**
	 * JUnit makes a new test instance per method by default, so each test gets its own world and
	 * player, and blocks set in one test do not carry into another.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();

	@BeforeAll
	static void loadMod() throws Exception {
		mod = ModLoader.load();
	}

	private static Item item(String path) {
		return mod.items.get("all_the_pickaxes:" + path);
	}

	/** Right-clicks the block at pos with the item and answers the block that stands there after. */
	private Block use(String path, BlockPos pos) {
		Item item = item(path);
		// Runs the item's block-use hook with a context holding only world and pos, then reads the
		// block back from that same position.
		item.func_195939_a(new ItemUseContext(world, pos));
		return world.getBlockState(pos).getBlock();
	}

	private LivingEntity hit(String path) {
		LivingEntity mob = new LivingEntity();
		// The stack is built from the same item. The new mob is the target and the test's player
		// is the attacker.
		item(path).func_77644_a(new ItemStack(item(path), 1), mob, player);
		return mob;
	}

	/** The mob's effects as "id amplifier ticks". */
	private static List<String> effects(LivingEntity mob) {
		// Each entry is effect id, amplifier, then duration, so a 60-tick effect at amplifier 0
		// reads as "... 0 60".
		return mob.getActivePotionEffects().stream().map(e -> e.getEffect() + " " + e.getAmplifier() + " " + e.getDuration())
				.collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryItemAndFillsItsObjectHolder() throws Exception {
		// Both counts must be 31, and each holder field must hold the very item registered under
		// its annotation's value.
		assertEquals(31, mod.items.size());
		assertTrue(mod.items.keySet().stream().allMatch(id -> id.startsWith("all_the_pickaxes:")));
		int holders = 0;
		for (var holder : ModList.get().getModFileById("all_the_pickaxes").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Holder fields are static, so the field is read with a null receiver.
			Object item = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertSame(mod.items.get(holder.getAnnotationData().get("value")), item, holder.getClassType().getClassName());
			holders++;
		}
		assertEquals(31, holders);
	}

	@Test
	void registeredToolsCarryTheirElementsTier() {
		assertEquals(451f, ((TieredItem) BedrockSwordItem.block).getAttackDamage());
		// Block.func_199767_j caches its item, so assertSame can match the tier's repair stack
		// against the item form of field_150359_w.
		assertSame(Blocks.field_150359_w.func_199767_j(),
				((TieredItem) GlassPickaxeItem.block).getTier().func_200924_f().getMatchingStacks()[0].getItem());
	}

	@Test
	void rightClickTurnsTheBlockIntoTheFamilysBlock() {
		// Each row uses its own position so one placement cannot hide another. The expected blocks
		// are the ones the seven right-click procedures write.
		assertSame(Blocks.field_150357_h, use("bedrock_sword", new BlockPos(0, 64, 0)));
		assertSame(Blocks.field_150434_aF, use("cacti_axe", new BlockPos(1, 64, 0)));
		assertSame(Blocks.field_150378_br, use("end_portal_pickaxe", new BlockPos(2, 64, 0)));
		assertSame(Blocks.field_150359_w, use("glass_shovel", new BlockPos(3, 64, 0)));
		assertSame(Blocks.field_150352_o, use("gold_ore_axe", new BlockPos(4, 64, 0)));
		assertSame(Blocks.field_150369_x, use("lapis_lazuli_sword", new BlockPos(5, 64, 0)));
		assertSame(Blocks.field_150368_y, use("lapiz_lazuli_block_hoe", new BlockPos(6, 64, -3)));
	}

	@Test
	void hoesWithoutABlockHookLeaveTheBlockAsItWas() {
		BlockPos pos = new BlockPos(7, 70, 7);
		// A known block is set first so any write by a hook would show as a change. The message
		// names the hoe that failed.
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		for (String hoe : List.of("end_portal_hoe", "cacti_hoe", "gold_ore_hoe", "lapis_lazuli_hoe"))
			assertSame(Blocks.field_150348_b, use(hoe, pos), hoe);
	}

	@Test
	void hitHooksDamageOrMarkTheStruckMob() {
		// One hit from each of these swords is expected to bring a fresh mob to 0 health.
		for (String sword : List.of("end_portal_sword", "bedrock_sword", "command_block_sword"))
			assertEquals(0f, hit(sword).getHealth(), sword);
		// The expected 19 and 18 sit 1 and 2 below a common starting health, the amounts the
		// CactiPickaxe and LapizLazuliPickaxe hit procedures deal.
		assertEquals(19f, hit("cacti_pickaxe").getHealth());
		assertEquals(18f, hit("lapis_lazuli_pickaxe").getHealth());
		// Exactly one effect is expected in each case: the glass and gold ore hit procedures each
		// add one, for 60 ticks at amplifier 0.
		assertEquals(List.of("minecraft:invisibility 0 60"), effects(hit("glass_pickaxe")));
		assertEquals(List.of("minecraft:glowing 0 60"), effects(hit("gold_ore_hoe")));
	}

	@Test
	void eatingPogGivesThePlayerTwoPogAndACommandBlockSword() {
		// Eating through the ObjectHolder field also proves it was injected, with the test's
		// player as the eater.
		POGItem.block.func_77654_b(new ItemStack(POGItem.block, 1), world, player);
		assertEquals(List.of("2 all_the_pickaxes:pog", "1 all_the_pickaxes:command_block_sword"),
				player.inventory.stream().map(s -> s.getCount() + " " + s.getItem()).collect(Collectors.toList()));
		// The sword in the inventory must be the injected registered instance, not merely an equal
		// item.
		assertSame(CommandBlockSwordItem.block, player.inventory.get(1).getItem());
	}

	@Test
	void proceduresThatNoItemCallsWorkOnALivingEntity() {
		LivingEntity barrier = new LivingEntity(), repeat = new LivingEntity(), chain = new LivingEntity();
		// These procedures are called directly, with maps carrying only the entity key.
		BarrierPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure(entity(barrier));
		RepeatCommandBProcedure.executeProcedure(entity(repeat));
		ChainCommandBProcedure.executeProcedure(entity(chain));
		assertEquals(List.of(0f, 0f, 0f), List.of(barrier.getHealth(), repeat.getHealth(), chain.getHealth()));
		LivingEntity mob = new LivingEntity();
		CobwebPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure(entity(mob));
		assertEquals(List.of("minecraft:slowness 2 60", "minecraft:mining_fatigue 2 60"), effects(mob));
		mob = new LivingEntity();
		RedStoneBlockPickaxeEntitySwingsItemProcedure.executeProcedure(entity(mob));
		assertEquals(List.of("minecraft:speed 2 60", "minecraft:haste 5 60"), effects(mob));
	}

	@Test
	void anAbsentOrNullDependencyMakesTheProcedureDoNothing() {
		Map<String, Object> absent = new HashMap<>();
		Map<String, Object> nulled = new HashMap<>();
		// Here the key exists with a null value, which returns without a warning; the absent map
		// returns after logging one.
		nulled.put("entity", null);
		assertDoesNotThrow(() -> GlassPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure(absent));
		assertDoesNotThrow(() -> GlassPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure(nulled));
		BlockPos pos = new BlockPos(1, 2, 3);
		Map<String, Object> noY = new HashMap<>(Map.of("x", 1, "z", 3, "world", world));
		// With y absent, the procedure logs and returns at the y guard. On the second call y is
		// present but null, and it returns silently.
		GlassPickaxeRightClickedOnBlockProcedure.executeProcedure(noY);
		noY.put("y", null);
		GlassPickaxeRightClickedOnBlockProcedure.executeProcedure(noY);
		// Neither call may write, so the position must still read field_150350_a.
		assertSame(Blocks.field_150350_a, world.getBlockState(pos).getBlock());
	}

	@Test
	void effectsAndGiftsReachOnlyTheEntitiesThatCanTakeThem() {
		Entity notLiving = new Entity() {
		};
		// An anonymous Entity subclass is not a LivingEntity, and the cobweb procedure must pass
		// it over without throwing.
		assertDoesNotThrow(() -> CobwebPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure(entity(notLiving)));
		LivingEntity mob = new LivingEntity();
		// A mob that is not a player eats the pog; the test only requires that this does not
		// throw.
		assertDoesNotThrow(() -> POGItem.block.func_77654_b(new ItemStack(POGItem.block, 1), world, mob));
	}

	private static Map<String, Object> entity(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}
}
