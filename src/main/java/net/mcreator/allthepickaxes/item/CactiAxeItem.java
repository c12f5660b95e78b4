/*
 * Registers an axe with a constant tier and two hooks over AxeItem. A use on a block passes the
 * clicked coordinates and the world to CactiPickaxeRightClickedOnBlockProcedure. A hit on a living
 * entity passes that entity to CactiPickaxeLivingEntityIsHitWithToolProcedure. The cacti pickaxe
 * and shovel call the same two procedures, so changing either procedure affects all three tools.
 */
package net.mcreator.allthepickaxes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.mcreator.allthepickaxes.procedures.CactiPickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.allthepickaxes.procedures.CactiPickaxeRightClickedOnBlockProcedure;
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
public class CactiAxeItem extends AllThePickaxesModElements.ModElement {
	/**
	 * Forge injects the item registered as all_the_pickaxes:cacti_axe here, and the field is null
	 * before registration.
	 */
	@ObjectHolder("all_the_pickaxes:cacti_axe")
	public static final Item block = null;
	public CactiAxeItem(AllThePickaxesModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// At 12f, this is the highest value any cacti tier returns from this method; the
				// pickaxe returns 5f, the shovel 4.5f and the hoe 3.5f.
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The pickaxe, shovel and hoe files wrap this same block constant, so all four
				// cacti tools share one ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// super runs first, and whatever it returns, the procedure still runs afterwards
				// and that earlier result is what the method returns.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				{
					// A new map is built on each call, so no state is shared between uses.
					Map<String, Object> $_dependencies = new HashMap<>();
					// Coordinates are taken directly from pos, together with the world.
					$_dependencies.put("x", pos.func_177958_n());
					$_dependencies.put("y", pos.func_177956_o());
					$_dependencies.put("z", pos.func_177952_p());
					$_dependencies.put("world", world);
					CactiPickaxeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit logic runs before the procedure, and its boolean is passed back
				// unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is handed on; sourceentity goes to the super call
					// alone.
					$_dependencies.put("entity", entity);
					CactiPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cacti_axe"));
	}
}
