/*
 * Builds and registers a shovel item under the name glass_shovel, with the same tier constants as
 * the glass pickaxe except the third tier method. It calls the same two procedure classes as that
 * pickaxe. initElements queues a supplier that creates a ShovelItem subclass whose two overrides
 * run the inherited behaviour first, then hand a map to a procedure, then return the inherited
 * result. The static block field is null until Forge injects the registered item.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AllThePickaxesModElements.ModElement.Tag
public class GlassShovelItem extends AllThePickaxesModElements.ModElement {
	/**
	 * Forge sets this field reflectively. The path in the holder string must stay equal to the
	 * setRegistryName argument below, or it remains null.
	 */
	@ObjectHolder("all_the_pickaxes:glass_shovel")
	public static final Item block = null;
	public GlassShovelItem(AllThePickaxesModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// The supplier means no item exists until it is invoked, and every invocation builds a
		// fresh tier and item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited result is captured first and returned unchanged. The procedure
				// only sees the world and the three coordinate ints read from the context's
				// position.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				{
					// Coordinates are boxed to Integer and the World is stored as Object under
					// string keys, so their static types are lost at this boundary.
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
				// Only entity reaches the procedure; the stack and sourceentity are used by super
				// alone.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GlassPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("glass_shovel"));
	}
}
