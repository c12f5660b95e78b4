/*
 * Element with sortid 460 whose static executeProcedure makes a struck living entity glow.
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
public class GoldOrePickaxeLivingEntityIsHitWithToolProcedure extends AllThePickaxesModElements.ModElement {
	public GoldOrePickaxeLivingEntityIsHitWithToolProcedure(AllThePickaxesModElements instance) {
		super(instance, 460);
	}

	/**
	 * A living entity that is struck glows for 60 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AllThePickaxesMod.LOGGER.warn("Failed to load dependency entity for procedure GoldOrePickaxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a LivingEntity can take the effect, so other entities are passed over quietly. The
		// effect lasts 60 ticks at amplifier 0, read by the test as "minecraft:glowing 0 60".
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 0));
	}
}
