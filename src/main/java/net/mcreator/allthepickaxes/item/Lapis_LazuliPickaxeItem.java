/*
 * Registers the lapis lazuli pickaxe: initElements adds a supplier that builds a PickaxeItem from
 * an anonymous IItemTier and hooks two behaviours onto it. Using the item runs the base action
 * first, then hands the world and the context's block coordinates to
 * LapisLazuliPickaxe1RightClickedOnBlockProcedure. Hitting an entity runs the base hit, then
 * passes that entity to LapizLazuliPickaxeLivingEntityIsHitWithToolProcedure. In both cases the
 * caller receives the base method's return value, not anything the procedure produces.
 */
package net.mcreator.allthepickaxes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.mcreator.allthepickaxes.procedures.LapisLazuliPickaxe1RightClickedOnBlockProcedure;
import net.mcreator.allthepickaxes.procedures.LapizLazuliPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AllThePickaxesModElements.ModElement.Tag
public class Lapis_LazuliPickaxeItem extends AllThePickaxesModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, and it reads null before then. It
	 * stays null if this path and the registry name below stop matching.
	 */
	@ObjectHolder("all_the_pickaxes:lapis_lazuli_pickaxe")
	public static final Item block = null;
	public Lapis_LazuliPickaxeItem(AllThePickaxesModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				int x = context.func_195995_a().func_177958_n();
				int y = context.func_195995_a().func_177956_o();
				int z = context.func_195995_a().func_177952_p();
				{
					// retval is never inspected, so the procedure fires on every use, even when
					// the base action did nothing.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					LapisLazuliPickaxe1RightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map holds only the target entity; itemstack and sourceentity reach the base
				// call but not the procedure.
				LapizLazuliPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("lapis_lazuli_pickaxe"));
	}
}
