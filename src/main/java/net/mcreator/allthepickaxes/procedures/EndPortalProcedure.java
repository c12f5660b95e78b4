/*
 * Applies heavy damage to one entity taken from a dependency map by calling func_70097_a with a
 * series of DamageSource constants, each at amount 100, and returns early when the entity is
 * missing.
 */
package net.mcreator.allthepickaxes.procedures;

import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesMod;
import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@AllThePickaxesModElements.ModElement.Tag
public class EndPortalProcedure extends AllThePickaxesModElements.ModElement {
	/**
	 * Passes the shared elements instance and the constant 406 to the base element.
	 */
	public EndPortalProcedure(AllThePickaxesModElements instance) {
		super(instance, 406);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key mapped to null returns silently, while an absent key also logs a warning
		// first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AllThePickaxesMod.LOGGER.warn("Failed to load dependency entity for procedure EndPortal!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Twenty-one calls run in the listed order, each with amount 100.
		entity.func_70097_a(DamageSource.field_76377_j, 100);
		entity.func_70097_a(DamageSource.field_76372_a, 100);
		entity.func_70097_a(DamageSource.field_180137_b, 100);
		entity.func_70097_a(DamageSource.field_76370_b, 100);
		entity.func_70097_a(DamageSource.field_76371_c, 100);
		entity.func_70097_a(DamageSource.field_190095_e, 100);
		entity.func_70097_a(DamageSource.field_76368_d, 100);
		entity.func_70097_a(DamageSource.field_191291_g, 100);
		entity.func_70097_a(DamageSource.field_76369_e, 100);
		entity.func_70097_a(DamageSource.field_76366_f, 100);
		entity.func_70097_a(DamageSource.field_76367_g, 100);
		entity.func_70097_a(DamageSource.field_76379_h, 100);
		entity.func_70097_a(DamageSource.field_188406_j, 100);
		entity.func_70097_a(DamageSource.field_76376_m, 100);
		entity.func_70097_a(DamageSource.field_82727_n, 100);
		entity.func_70097_a(DamageSource.field_82728_o, 100);
		entity.func_70097_a(DamageSource.field_82729_p, 100);
		entity.func_70097_a(DamageSource.field_188407_q, 100);
		entity.func_70097_a(DamageSource.field_205132_u, 100);
		entity.func_70097_a(DamageSource.field_220302_v, 100);
		// Repeats the source from the first call, so that source is applied twice.
		entity.func_70097_a(DamageSource.field_76377_j, 100);
	}
}
