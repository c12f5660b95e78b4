/*
 * Element with sortid 176 whose static executeProcedure deals magic damage to the entity found
 * under the entity key.
 */
package net.mcreator.allthepickaxes.procedures;

import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesMod;
import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@AllThePickaxesModElements.ModElement.Tag
public class LapizLazuliPickaxeLivingEntityIsHitWithToolProcedure extends AllThePickaxesModElements.ModElement {
	public LapizLazuliPickaxeLivingEntityIsHitWithToolProcedure(AllThePickaxesModElements instance) {
		super(instance, 176);
	}

	/**
	 * Deals the struck entity 2 magic damage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AllThePickaxesMod.LOGGER.warn("Failed to load dependency entity for procedure LapizLazuliPickaxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No instanceof check guards this call. The test expects a fresh mob hit with
		// lapis_lazuli_pickaxe to reach 18 health.
		entity.func_70097_a(DamageSource.field_76376_m, 2);
	}
}
