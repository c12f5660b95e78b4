/*
 * Registers a pickaxe with the same anonymous IItemTier values as the axe, shovel and sword. It
 * passes block-use and entity events to shared procedures after the superclass has handled each
 * one. initElements queues a supplier in elements.items, so the item is built later when that
 * supplier runs. The path given to setRegistryName has to keep matching the path in the
 * @ObjectHolder string, or the field stays null.
 */
package net.mcreator.allthepickaxes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.mcreator.allthepickaxes.procedures.EndPortalProcedure;
import net.mcreator.allthepickaxes.procedures.EndPortalSwordRightClickedOnBlockProcedure;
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
public class EndPortalPickaxeItem extends AllThePickaxesModElements.ModElement {
	@ObjectHolder("all_the_pickaxes:end_portal_pickaxe")
	public static final Item block = null;
	public EndPortalPickaxeItem(AllThePickaxesModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		// The pickaxe passes the int 1 where the axe and shovel pass 1f. Each of them also passes
		// -3f and a Properties set only to an item group to the superclass constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 127998;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150378_br, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Because super runs first and its result is returned, the procedure cannot turn a
				// failed use into a success or the reverse.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", world);
					EndPortalSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// EndPortalProcedure gets the first LivingEntity argument, not sourceentity, and
				// the superclass boolean is returned untouched.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EndPortalProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("end_portal_pickaxe"));
	}
}
