/*
 * Registers a pickaxe from a tier whose methods return constants, with an empty anonymous
 * subclass, so PickaxeItem handles every action unchanged.
 */
package net.mcreator.allthepickaxes.item;

import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllThePickaxesModElements.ModElement.Tag
public class BurnedStonePickaxeItem extends AllThePickaxesModElements.ModElement {
	/**
	 * Forge injects the item registered as all_the_pickaxes:burned_stone_pickaxe here, and the
	 * field is null until registration.
	 */
	@ObjectHolder("all_the_pickaxes:burned_stone_pickaxe")
	public static final Item block = null;
	public BurnedStonePickaxeItem(AllThePickaxesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				// This returns 4f, while the axe, hoe, shovel and sword of this set all return 6f
				// from the same method.
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This wraps the same block constant used by every burned stone tool.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("burned_stone_pickaxe"));
	}
}
