/*
 * Builds and registers the block-repaired lapis pickaxe through a supplier added to
 * elements.items. The supplier's anonymous subclass wraps two PickaxeItem methods, and each one
 * calls super first and keeps its result. It then passes a fresh map of inputs to a procedure and
 * returns the kept result. On use that procedure is LapizLazuliPickaxeRightClickedInAirProcedure,
 * with the world and coordinates. On a hit it is
 * LapizLazuliPickaxeLivingEntityIsHitWithToolProcedure, with the target entity.
 */
package net.mcreator.allthepickaxes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.mcreator.allthepickaxes.procedures.LapizLazuliPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.allthepickaxes.procedures.LapizLazuliPickaxeRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the pickaxe repaired with the lapis block. Its mining speed and harvest level exceed the
 * block axe and hoe that share the same repair block.
 */
@AllThePickaxesModElements.ModElement.Tag
public class LapizLazuliBlockPickaxeItem extends AllThePickaxesModElements.ModElement {
	/**
	 * Forge fills this with the item registered as lapiz_lazuli_block_pickaxe, and it stays null
	 * if the path and registry name diverge.
	 */
	@ObjectHolder("all_the_pickaxes:lapiz_lazuli_block_pickaxe")
	public static final Item block = null;
	public LapizLazuliBlockPickaxeItem(AllThePickaxesModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				// 25f, compared with 8f from the same method in the block axe and hoe.
				return 25f;
			}

			public float func_200929_c() {
				// 6.5f lies between the block hoe's 5f and the block axe's 13f.
				return 6.5f;
			}

			public int func_200925_d() {
				// 5 is one above the 4 that the block axe and hoe return.
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// retval is not checked, so the procedure runs on every call whatever the base use
				// returned.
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
				// Only entity goes into the map; sourceentity and itemstack are not passed on, and
				// the base boolean is returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LapizLazuliPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("lapiz_lazuli_block_pickaxe"));
	}
}
