/* Plain stand-in for Minecraft, not the real game: only what the mod calls, kept simple so its code can run. */
package net.minecraft.util;

/**
 * Unlike Minecraft, these sources carry only their type name and none of the game's flags, so for
 * instance 'lava' is not marked as fire damage here.
 */
public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	public static final DamageSource field_76371_c = new DamageSource("lava");
	public static final DamageSource field_190095_e = new DamageSource("hotFloor");
	public static final DamageSource field_76368_d = new DamageSource("inWall");
	public static final DamageSource field_191291_g = new DamageSource("cramming");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76366_f = new DamageSource("starve");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_188406_j = new DamageSource("flyIntoWall");
	public static final DamageSource field_76377_j = new DamageSource("outOfWorld");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_82729_p = new DamageSource("fallingBlock");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_205132_u = new DamageSource("dryout");
	public static final DamageSource field_220302_v = new DamageSource("sweetBerryBush");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
