/*
 * Registers a sword that shares the other tools' tier values and uses the int 3 and -3f as
 * modifiers. Its Properties use a different ItemGroup field from the one the axe, hoe, pickaxe and
 * shovel use. Its block-use and entity hooks each let SwordItem act first, then build a small
 * dependency map and call a shared procedure. Either way, the hook returns the superclass result.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AllThePickaxesModElements.ModElement.Tag
public class EndPortalSwordItem extends AllThePickaxesModElements.ModElement {
	/**
	 * Forge injects the registered sword here once all_the_pickaxes:end_portal_sword exists, so
	 * earlier reads give null.
	 */
	@ObjectHolder("all_the_pickaxes:end_portal_sword")
	public static final Item block = null;
	public EndPortalSwordItem(AllThePickaxesModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Keeping retval from super means the procedure runs on every call of this method,
				// whatever the superclass returned.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				{
					// The keys x, y and z hold the context's block coordinates as boxed Integers,
					// and world holds the World taken from the context.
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
				// Only the first LivingEntity goes to EndPortalProcedure, and sourceentity is
				// ignored.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EndPortalProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("end_portal_sword"));
	}
}
