/* Plain stand-in for Minecraft, not the real game: only what the mod calls, kept simple so its code can run. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private double x, y, z;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Only living entities take damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
