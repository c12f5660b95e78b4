/*
 * Registers the lapis lazuli hoe. initElements adds a supplier that builds a HoeItem from an
 * anonymous IItemTier. When the item hits an entity, the base HoeItem hit runs first, and then the
 * target entity goes to LapizLazuliPickaxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.allthepickaxes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.mcreator.allthepickaxes.procedures.LapizLazuliPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllThePickaxesModElements.ModElement.Tag
public class Lapis_LazuliHoeItem extends AllThePickaxesModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as lapis_lazuli_hoe and it reads null before
	 * that. The path must match the setRegistryName call below, or the field stays null.
	 */
	@ObjectHolder("all_the_pickaxes:lapis_lazuli_hoe")
	public static final Item block = null;
	public Lapis_LazuliHoeItem(AllThePickaxesModElements instance) {
		// 174 is passed unchanged to ModElement, and each element in these files passes a
		// different value.
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured first and returned untouched, so the procedure runs
				// afterwards and cannot change it. Only the hit entity is passed on; itemstack and
				// sourceentity are not.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LapizLazuliPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("lapis_lazuli_hoe"));
	}
}
