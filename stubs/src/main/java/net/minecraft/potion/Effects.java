/* Plain stand-in for Minecraft, not the real game: only what the mod calls, kept simple so its code can run. */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("minecraft:speed");
	public static final Effect field_76421_d = new Effect("minecraft:slowness");
	public static final Effect field_76422_e = new Effect("minecraft:haste");
	public static final Effect field_76419_f = new Effect("minecraft:mining_fatigue");
	public static final Effect field_76441_p = new Effect("minecraft:invisibility");
	public static final Effect field_188423_x = new Effect("minecraft:glowing");
}
