/* Plain stand-in for Minecraft, not the real game: only what the mod calls, kept simple so its code can run. */
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
