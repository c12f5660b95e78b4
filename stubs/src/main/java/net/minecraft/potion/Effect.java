/* Plain stand-in for Minecraft, not the real game: only what the mod calls, kept simple so its code can run. */
package net.minecraft.potion;

public class Effect {
	private final String id;

	public Effect(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
