/*
 * Builds and registers a pickaxe item under the name glass_pickaxe. initElements queues a supplier
 * that creates a PickaxeItem from an anonymous IItemTier of fixed values, as an anonymous subclass
 * with two overrides. Each override runs the inherited behaviour first, passes a map of values to
 * a procedure class, and returns the inherited result. The static block field stays null until
 * Forge's object holder injection fills it after registration.
 */
package net.mcreator.allthepickaxes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.mcreator.allthepickaxes.procedures.GlassPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.allthepickaxes.procedures.GlassPickaxeRightClickedOnBlockProcedure;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AllThePickaxesModElements.ModElement.Tag
public class GlassPickaxeItem extends AllThePickaxesModElements.ModElement {
	/**
	 * Forge sets this final field by reflection. The path in the holder string must match the name
	 * passed to setRegistryName at the end of initElements, or the field is never filled.
	 */
	@ObjectHolder("all_the_pickaxes:glass_pickaxe")
	public static final Item block = null;
	public GlassPickaxeItem(AllThePickaxesModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the owner of elements.items calls it, and each
		// call creates a new tier and item object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// super runs before the procedure, so the returned result comes only from the
			// inherited handling and the procedure cannot change it.
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				{
					// A new map is built on every call and is the procedure's only input; its
					// values are typed Object, with the coordinates boxed to Integer.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", world);
					GlassPickaxeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only entity is forwarded; itemstack and sourceentity go to super alone, and
				// super's boolean is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GlassPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("glass_pickaxe"));
	}
}
