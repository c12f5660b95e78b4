/*
 * Gives the entity from the dependency map two potion effects when it is a LivingEntity. Both use
 * 60 ticks (three seconds at twenty ticks per second), amplifier 2 (level III), and false for
 * ambient and for showing particles. Non-living entities pass the checks and receive nothing.
 */
package net.mcreator.allthepickaxes.procedures;

import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesMod;
import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AllThePickaxesModElements.ModElement.Tag
public class CobwebPickaxeLivingEntityIsHitWithToolProcedure extends AllThePickaxesModElements.ModElement {
	/**
	 * Passes the elements instance and this element's number to the base ModElement.
	 */
	public CobwebPickaxeLivingEntityIsHitWithToolProcedure(AllThePickaxesModElements instance) {
		super(instance, 264);
	}

	/**
	 * A missing key logs a warning and returns; a key mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AllThePickaxesMod.LOGGER.warn("Failed to load dependency entity for procedure CobwebPickaxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test guards the cast, so a plain Entity is skipped instead of throwing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 2, false, false));
	}
}
