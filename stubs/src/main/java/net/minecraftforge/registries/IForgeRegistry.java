/* Plain stand-in for Forge, not the real loader: only what the mod and the stand-in game call. */
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
