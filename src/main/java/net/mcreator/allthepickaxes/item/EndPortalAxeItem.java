/*
 * Registers an axe whose tier values and repair ingredient come from an anonymous IItemTier. After
 * the superclass has handled an event, the axe forwards it to a shared procedure; it does this for
 * two events. initElements only queues a supplier in elements.items, so the item is built when
 * that supplier runs. Its registry name lets Forge fill the @ObjectHolder field.
 */
package net.mcreator.allthepickaxes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.mcreator.allthepickaxes.procedures.EndPortalProcedure;
import net.mcreator.allthepickaxes.procedures.EndPortalSwordRightClickedOnBlockProcedure;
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
public class EndPortalAxeItem extends AllThePickaxesModElements.ModElement {
	/**
	 * Forge sets this field once all_the_pickaxes:end_portal_axe is registered, so it reads null
	 * before that.
	 */
	@ObjectHolder("all_the_pickaxes:end_portal_axe")
	public static final Item block = null;
	public EndPortalAxeItem(AllThePickaxesModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The superclass result is kept and returned unchanged, so the procedure adds an
				// effect but never decides the outcome of the use.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				{
					// A fresh map is built on each call and carries the context's block
					// coordinates as boxed Integers plus the world.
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
				// Only the first LivingEntity is passed on, under the key entity; sourceentity and
				// the stack are dropped.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EndPortalProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("end_portal_axe"));
	}
}
