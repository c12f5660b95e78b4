/*
 * Registers a shovel built from an anonymous IItemTier with a Blocks-based repair ingredient. It
 * overrides two superclass methods, each of which first runs the ShovelItem behaviour and then
 * calls a shared procedure. Block use sends the context's position and world to
 * EndPortalSwordRightClickedOnBlockProcedure, and the entity hook sends one entity to
 * EndPortalProcedure. Neither override changes the value the superclass returned.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AllThePickaxesModElements.ModElement.Tag
public class EndPortalShovelItem extends AllThePickaxesModElements.ModElement {
	/**
	 * This field stays null until Forge registers all_the_pickaxes:end_portal_shovel. For that,
	 * the registry path set at the end of initElements has to stay end_portal_shovel.
	 */
	@ObjectHolder("all_the_pickaxes:end_portal_shovel")
	public static final Item block = null;
	public EndPortalShovelItem(AllThePickaxesModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// Construction is deferred, because the lambda runs only when the supplier in
		// elements.items is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The BlockPos is split into three ints so that the procedure gets plain x, y and
				// z values rather than the position object.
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
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only entity is put in the map, so sourceentity and itemstack never reach the
					// procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EndPortalProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("end_portal_shovel"));
	}
}
