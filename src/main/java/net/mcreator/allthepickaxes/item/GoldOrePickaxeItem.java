/*
 * Builds and registers a pickaxe item under the name gold_ore_pickaxe. Its tier repair ingredient
 * uses the same block constant as the gold ore axe, hoe and shovel, and it calls the
 * GoldOrePickaxe procedure classes. initElements queues a supplier for a PickaxeItem subclass
 * whose use and hit overrides run super first, then pass a map to a procedure, and return super's
 * result. Forge injects the static block field after registration.
 */
package net.mcreator.allthepickaxes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.mcreator.allthepickaxes.procedures.GoldOrePickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.allthepickaxes.procedures.GoldOrePickaxeRightClickedOnBlockProcedure;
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
public class GoldOrePickaxeItem extends AllThePickaxesModElements.ModElement {
	/**
	 * This field remains null until Forge injects the item, which needs the holder path to match
	 * the setRegistryName argument.
	 */
	@ObjectHolder("all_the_pickaxes:gold_ore_pickaxe")
	public static final Item block = null;
	public GoldOrePickaxeItem(AllThePickaxesModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call creates a new tier and item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The first tier method returns 750 here, as in the gold ore hoe and shovel, while the
			// gold ore axe returns 250.
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// super runs first and its result is returned unchanged, so the procedure cannot
				// alter what the game receives.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				{
					// The ints are boxed to Integer and stored with the World as Object values in
					// a per-call map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", world);
					GoldOrePickaxeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The return value comes from super alone; only entity reaches the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GoldOrePickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("gold_ore_pickaxe"));
	}
}
