/* Plain stand-in for Minecraft, not the real game: only what the mod calls, kept simple so its code can run. */
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("minecraft:air");
	public static final Block field_150348_b = new Block("minecraft:stone");
	public static final Block field_150352_o = new Block("minecraft:gold_ore");
	public static final Block field_150357_h = new Block("minecraft:bedrock");
	public static final Block field_150359_w = new Block("minecraft:glass");
	public static final Block field_150368_y = new Block("minecraft:lapis_block");
	public static final Block field_150369_x = new Block("minecraft:lapis_ore");
	public static final Block field_150378_br = new Block("minecraft:end_portal_frame");
	public static final Block field_150434_aF = new Block("minecraft:cactus");
	public static final Block field_150483_bI = new Block("minecraft:command_block");
}
