/*
 * Element with sortid 473 that adds a supplier for an edible item registered as pog. The food
 * builder receives 4 and 0.3f. The overridden hook lets the parent handle the stack first, then
 * hands the eater to the procedure, and returns the parent's stack.
 */
package net.mcreator.allthepickaxes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.mcreator.allthepickaxes.procedures.POGFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the POG food; finishing eating it runs POGFoodEatenProcedure for the eater.
 */
@AllThePickaxesModElements.ModElement.Tag
public class POGItem extends AllThePickaxesModElements.ModElement {
	/**
	 * Null until the loader injects the registered all_the_pickaxes:pog item. The test eats
	 * through this field.
	 */
	@ObjectHolder("all_the_pickaxes:pog")
	public static final Item block = null;
	public POGItem(AllThePickaxesModElements instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
				.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The eater can be any LivingEntity, not only a player, and the test feeds it
					// a plain mob expecting no exception.
					$_dependencies.put("entity", entity);
					POGFoodEatenProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("pog"));
	}
}
