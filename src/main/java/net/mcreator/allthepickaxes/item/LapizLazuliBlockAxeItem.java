/*
 * Registers the lapis block axe, an AxeItem repaired with one Blocks.field_150368_y and given
 * higher tier numbers than the ingot-repaired lapis tools. Using the item runs the AxeItem base
 * action, then passes the world and position to LapizLazuliPickaxeRightClickedInAirProcedure. A
 * hit runs the base hit, then passes the target entity to the shared hit procedure, and the base
 * result is always the one returned.
 */
package net.mcreator.allthepickaxes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.mcreator.allthepickaxes.procedures.LapizLazuliPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.allthepickaxes.procedures.LapizLazuliPickaxeRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AllThePickaxesModElements.ModElement.Tag
public class LapizLazuliBlockAxeItem extends AllThePickaxesModElements.ModElement {
	@ObjectHolder("all_the_pickaxes:lapiz_lazuli_block_axe")
	public static final Item block = null;
	public LapizLazuliBlockAxeItem(AllThePickaxesModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 3000 is three times the 1000 that the ingot-repaired lapis tools return from the
				// same method.
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 13f is the highest func_200929_c value among these tools; the block hoe returns
				// 5f and the block pickaxe 6.5f.
				return 13f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a single block stack, Blocks.field_150368_y, rather than the
				// Items field the ingot-tier tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// This hook calls the same procedure as the block pickaxe and hoe. It is not the
				// on-block procedure of the ingot tier, even though it reads a block position from
				// the ItemUseContext.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				int x = context.func_195995_a().func_177958_n();
				int y = context.func_195995_a().func_177956_o();
				int z = context.func_195995_a().func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					LapizLazuliPickaxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LapizLazuliPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("lapiz_lazuli_block_axe"));
	}
}
