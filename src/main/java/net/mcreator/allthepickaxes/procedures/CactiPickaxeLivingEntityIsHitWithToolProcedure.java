/*
 * Element with sortid 390 whose static executeProcedure takes the struck entity from the
 * dependency map and damages it.
 */
package net.mcreator.allthepickaxes.procedures;

import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesMod;
import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@AllThePickaxesModElements.ModElement.Tag
public class CactiPickaxeLivingEntityIsHitWithToolProcedure extends AllThePickaxesModElements.ModElement {
	public CactiPickaxeLivingEntityIsHitWithToolProcedure(AllThePickaxesModElements instance) {
		super(instance, 390);
	}

	/**
	 * Deals the struck entity 1 cactus damage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs a warning; a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AllThePickaxesMod.LOGGER.warn("Failed to load dependency entity for procedure CactiPickaxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is no instanceof check, so any Entity is damaged, living or not.
		entity.func_70097_a(DamageSource.field_76367_g, 1);
	}
}
