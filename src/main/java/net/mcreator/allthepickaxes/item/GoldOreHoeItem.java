/*
 * Builds and registers a hoe item under the name gold_ore_hoe from an anonymous IItemTier of fixed
 * values. It overrides only the hit method, so use actions keep HoeItem's inherited handling and
 * call no procedure. The hit override calls super, sends the entity to a procedure, and returns
 * super's result. The static block field is null until Forge injects the registered item.
 */
package net.mcreator.allthepickaxes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.mcreator.allthepickaxes.procedures.GoldOrePickaxeLivingEntityIsHitWithToolProcedure;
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
public class GoldOreHoeItem extends AllThePickaxesModElements.ModElement {
	/**
	 * The holder path must stay equal to the setRegistryName argument, or Forge never sets this
	 * field.
	 */
	@ObjectHolder("all_the_pickaxes:gold_ore_hoe")
	public static final Item block = null;
	public GoldOreHoeItem(AllThePickaxesModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// Nothing is built until this supplier is called, and each call creates a new item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super's boolean is captured first and returned unchanged. The procedure gets a
				// new map holding only entity, so the stack and sourceentity never reach it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GoldOrePickaxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("gold_ore_hoe"));
	}
}
