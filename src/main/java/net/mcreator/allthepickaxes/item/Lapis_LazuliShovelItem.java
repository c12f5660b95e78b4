/*
 * Registers the lapis lazuli shovel as a ShovelItem built by the supplier passed to
 * elements.items. It shares its hooks with the lapis pickaxe. Using the item forwards the world
 * and block coordinates to LapisLazuliPickaxe1RightClickedOnBlockProcedure, and a hit forwards the
 * target entity to LapizLazuliPickaxeLivingEntityIsHitWithToolProcedure. Each procedure runs after
 * the ShovelItem base method, whose result is returned as is.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AllThePickaxesModElements.ModElement.Tag
public class Lapis_LazuliShovelItem extends AllThePickaxesModElements.ModElement {
	@ObjectHolder("all_the_pickaxes:lapis_lazuli_shovel")
	public static final Item block = null;
	public Lapis_LazuliShovelItem(AllThePickaxesModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			// 2f here, where the lapis pickaxe and hoe return 1f; every other tier value is the
			// same as theirs.
			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// All three ints are read from the same position returned by func_195995_a, and
				// the map boxes each one to an Integer when it is stored.
				int x = context.func_195995_a().func_177958_n();
				int y = context.func_195995_a().func_177956_o();
				int z = context.func_195995_a().func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The procedure runs whether or not the base use succeeded, because retval is
					// not checked before this call.
					LapisLazuliPickaxe1RightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only the target entity is forwarded; itemstack and sourceentity reach the base
				// call but not the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LapizLazuliPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("lapis_lazuli_shovel"));
	}
}
