/* Plain stand-in for Minecraft, not the real game: only what the mod calls, kept simple so its code can run. */
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

/** A mob with 20 health that damage lowers (not below 0) and that keeps the effects given to it. */
public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public float getHealth() {
		return health;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return effects.values();
	}
}
