/*
 * Registers a tagged ModElement whose procedure accepts a dependency map and does nothing with it.
 */
package net.mcreator.allthepickaxes.procedures;

import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesModElements;

@AllThePickaxesModElements.ModElement.Tag
public class ChestPickaxeLivingEntityIsHitWithToolProcedure extends AllThePickaxesModElements.ModElement {
	public ChestPickaxeLivingEntityIsHitWithToolProcedure(AllThePickaxesModElements instance) {
		super(instance, 310);
	}

	/**
	 * The map is never read, so no entity or key is required.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
