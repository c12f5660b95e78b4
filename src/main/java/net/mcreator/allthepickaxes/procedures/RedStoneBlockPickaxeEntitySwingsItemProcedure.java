/*
 * Gives the entity from the dependency map two potion effects when it is a LivingEntity, each
 * lasting 60 ticks (three seconds). The first uses amplifier 2 (level III) and the second
 * amplifier 5 (level VI). The three-argument constructor leaves ambient and particle settings at
 * their defaults.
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
public class RedStoneBlockPickaxeEntitySwingsItemProcedure extends AllThePickaxesModElements.ModElement {
	/**
	 * Forwards the elements instance and this element's number to the base ModElement.
	 */
	public RedStoneBlockPickaxeEntitySwingsItemProcedure(AllThePickaxesModElements instance) {
		super(instance, 133);
	}

	/**
	 * Returns early on a null entity, logging a warning only if the "entity" key is missing
	 * altogether.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AllThePickaxesMod.LOGGER.warn("Failed to load dependency entity for procedure RedStoneBlockPickaxeEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 5));
	}
}
