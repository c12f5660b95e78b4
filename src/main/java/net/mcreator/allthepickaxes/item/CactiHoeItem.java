/*
 * Registers a hoe with a constant tier on the shared cacti ingredient. Unlike the cacti axe,
 * pickaxe and shovel, it adds only one hook: hitting a living entity passes that entity to
 * CactiPickaxeLivingEntityIsHitWithToolProcedure. Using the hoe on a block is left to HoeItem, and
 * no block procedure is called.
 */
package net.mcreator.allthepickaxes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.mcreator.allthepickaxes.procedures.CactiPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllThePickaxesModElements.ModElement.Tag
public class CactiHoeItem extends AllThePickaxesModElements.ModElement {
	/**
	 * Forge injects the item registered as all_the_pickaxes:cacti_hoe here, and the field is null
	 * until registration.
	 */
	@ObjectHolder("all_the_pickaxes:cacti_hoe")
	public static final Item block = null;
	public CactiHoeItem(AllThePickaxesModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// At 3.5f, this is the lowest value any cacti tier returns here, against 12f for
				// the axe.
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super is called first, so the hoe's own hit handling always happens before the
				// procedure, and its result is returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// sourceentity is not put in the map; the procedure receives only the entity
					// that was hit.
					$_dependencies.put("entity", entity);
					CactiPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cacti_hoe"));
	}
}
