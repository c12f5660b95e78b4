/* Plain stand-in for Minecraft, not the real game: only what the mod calls, kept simple so its code can run. */
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final String id;
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(String id) {
		this.id = id;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The block's item form, with the block's id. */
	public Item func_199767_j() {
		if (item == null)
			item = new Item(new Item.Properties()).setRegistryName(id);
		return item;
	}

	@Override
	public String toString() {
		return id;
	}
}
