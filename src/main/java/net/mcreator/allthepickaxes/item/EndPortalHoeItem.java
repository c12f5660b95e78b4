/*
 * Registers a hoe whose anonymous IItemTier matches the other tool tiers shown, except that its
 * third value is 69694.96f instead of 127998. Unlike those tools it overrides only the entity
 * hook, so using it on a block keeps plain HoeItem behaviour. Forge fills the @ObjectHolder field
 * once end_portal_hoe is registered.
 */
package net.mcreator.allthepickaxes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.mcreator.allthepickaxes.procedures.EndPortalProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllThePickaxesModElements.ModElement.Tag
public class EndPortalHoeItem extends AllThePickaxesModElements.ModElement {
	@ObjectHolder("all_the_pickaxes:end_portal_hoe")
	public static final Item block = null;
	public EndPortalHoeItem(AllThePickaxesModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier in elements.items is called, and the 0
		// and -3f go straight to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 69694.96f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass decides the return value, and EndPortalProcedure receives only
				// the first LivingEntity, not sourceentity or the stack.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EndPortalProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("end_portal_hoe"));
	}
}
