/*
 * Element with sortid 185 whose static executeProcedure needs a full position and a world. From
 * those it writes field_150368_y's default state, the block the test expects after using
 * lapiz_lazuli_block_hoe. The instance plays no part beyond sortid ordering.
 */
package net.mcreator.allthepickaxes.procedures;

import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesMod;
import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AllThePickaxesModElements.ModElement.Tag
public class LapizLazuliPickaxeRightClickedInAirProcedure extends AllThePickaxesModElements.ModElement {
	public LapizLazuliPickaxeRightClickedInAirProcedure(AllThePickaxesModElements instance) {
		super(instance, 185);
	}

	/**
	 * Turns the block at x, y, z in world into a lapis block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The guard order is x, y, z, world, stopping at the first key that is absent or null.
		// Only the absent case writes a warning, so a null value fails with no log.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AllThePickaxesMod.LOGGER.warn("Failed to load dependency x for procedure LapizLazuliPickaxeRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AllThePickaxesMod.LOGGER.warn("Failed to load dependency y for procedure LapizLazuliPickaxeRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AllThePickaxesMod.LOGGER.warn("Failed to load dependency z for procedure LapizLazuliPickaxeRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AllThePickaxesMod.LOGGER.warn("Failed to load dependency world for procedure LapizLazuliPickaxeRightClickedInAir!");
			return;
		}
		// Each cast needs an Integer. Boxed longs or strings get past the guards and then throw
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150368_y.func_176223_P());
	}
}
