/*
 * Builds and registers an axe item under the name gold_ore_axe. Its tier repair ingredient uses a
 * different block constant from the glass items, and it calls the GoldOrePickaxe procedure
 * classes. initElements queues a supplier for an AxeItem subclass whose use and hit overrides each
 * call super first, then hand a map to a procedure, then return super's result. The static block
 * field stays null until Forge injects the registered item.
 */
package net.mcreator.allthepickaxes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.mcreator.allthepickaxes.procedures.GoldOrePickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.allthepickaxes.procedures.GoldOrePickaxeRightClickedOnBlockProcedure;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AllThePickaxesModElements.ModElement.Tag
public class GoldOreAxeItem extends AllThePickaxesModElements.ModElement {
	/**
	 * Forge fills this field reflectively, and only when the holder path equals the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("all_the_pickaxes:gold_ore_axe")
	public static final Item block = null;
	public GoldOreAxeItem(AllThePickaxesModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		// Items are created lazily through this supplier, with a new tier and item on each call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Unlike the other gold ore tools, whose first tier method returns 750, this one
				// returns 250.
				return 250;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited result is computed first and returned unchanged, so the procedure
				// only adds side effects after it.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				{
					// The procedure gets a fresh map per call, holding the world and the boxed
					// ints as Object values under string keys.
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
				// Only entity is passed on; the stack and sourceentity go to super alone.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GoldOrePickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("gold_ore_axe"));
	}
}
