/* Plain stand-in for Minecraft, not the real game: only what the mod calls, kept simple so its code can run. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public abstract class Entity {
	/** Only living entities take damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
