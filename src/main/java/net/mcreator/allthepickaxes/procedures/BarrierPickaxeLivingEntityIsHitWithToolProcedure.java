/*
 * Passes one entity, taken from a dependency map, to a fixed run of func_70097_a calls, each with
 * a different DamageSource and the same amount. The caller must put the entity under the "entity"
 * key before calling executeProcedure.
 */
package net.mcreator.allthepickaxes.procedures;

import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesMod;
import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@AllThePickaxesModElements.ModElement.Tag
public class BarrierPickaxeLivingEntityIsHitWithToolProcedure extends AllThePickaxesModElements.ModElement {
	public BarrierPickaxeLivingEntityIsHitWithToolProcedure(AllThePickaxesModElements instance) {
		super(instance, 296);
	}

	/**
	 * Needs an "entity" entry: a missing key logs a warning and returns, while a key mapped to
	 * null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null for both an absent key and a key mapped to null, so containsKey
		// below separates the two cases.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AllThePickaxesMod.LOGGER.warn("Failed to load dependency entity for procedure BarrierPickaxeLivingEntityIsHitWithTool!");
			return;
		}
		// A non-null value that is not an Entity fails this cast with a ClassCastException before
		// any call is made.
		Entity entity = (Entity) dependencies.get("entity");
		// Twenty-one calls of 100 each, one DamageSource per call. The first and last both use
		// field_76377_j.
		entity.func_70097_a(DamageSource.field_76377_j, 100);
		// The calls run in a fixed order, one after another, on the same entity.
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
		// Each call's return value is discarded, so the caller gets no sign of whether any call
		// took effect.
		entity.func_70097_a(DamageSource.field_76377_j, 100);
	}
}
