/*
 * Hands a player two item stacks when the entity in the dependency map is a PlayerEntity: one
 * built from POGItem.block and one from CommandBlockSwordItem.block. Each stack goes through
 * Forge's ItemHandlerHelper.giveItemToPlayer, which inserts into the inventory and drops what does
 * not fit near the player. Any other entity type gets nothing.
 */
package net.mcreator.allthepickaxes.procedures;

import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesMod;
import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.mcreator.allthepickaxes.item.CommandBlockSwordItem;
import net.mcreator.allthepickaxes.item.POGItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@AllThePickaxesModElements.ModElement.Tag
public class POGFoodEatenProcedure extends AllThePickaxesModElements.ModElement {
	/**
	 * Passes the elements instance and this element's number to the ModElement constructor.
	 */
	public POGFoodEatenProcedure(AllThePickaxesModElements instance) {
		super(instance, 474);
	}

	/**
	 * The warning is logged only when the key is absent; a null value under "entity" returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AllThePickaxesMod.LOGGER.warn("Failed to load dependency entity for procedure POGFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The stack is created with count 1, then func_190920_e is called with 2 before it is
			// handed over.
			ItemStack _setstack = new ItemStack(POGItem.block, 1);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// This second stack is built the same way, with func_190920_e called with 1.
			ItemStack _setstack = new ItemStack(CommandBlockSwordItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
