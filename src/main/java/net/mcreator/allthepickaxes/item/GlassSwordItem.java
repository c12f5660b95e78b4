/*
 * Builds and registers a sword item under the name glass_sword. It shares the glass pickaxe's
 * procedure classes and most tier constants, but uses a different third tier value, an int 3 as
 * the second constructor argument, and a different ItemGroup constant. A queued supplier creates a
 * SwordItem subclass; both overrides run the inherited logic first, then pass a map to a
 * procedure, and return the inherited value. The static block field is filled by Forge's object
 * holder injection.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AllThePickaxesModElements.ModElement.Tag
public class GlassSwordItem extends AllThePickaxesModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered item. The holder path has to match the
	 * setRegistryName argument at the end of initElements.
	 */
	@ObjectHolder("all_the_pickaxes:glass_sword")
	public static final Item block = null;
	public GlassSwordItem(AllThePickaxesModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whoever calls this supplier, and each call yields a separate
		// item instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The result of super is kept and returned as is, so the procedure runs after the
				// inherited handling and cannot change the reported outcome.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				{
					// This map is the procedure's only input, with values held as Object and the
					// ints boxed.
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
				// super decides the return value; the procedure receives only entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GlassPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("glass_sword"));
	}
}
