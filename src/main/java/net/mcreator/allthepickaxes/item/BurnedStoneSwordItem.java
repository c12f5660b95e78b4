/*
 * Registers a sword from a tier of fixed constants and an empty anonymous subclass, so SwordItem
 * handles every action unchanged.
 */
package net.mcreator.allthepickaxes.item;

import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllThePickaxesModElements.ModElement.Tag
public class BurnedStoneSwordItem extends AllThePickaxesModElements.ModElement {
	/**
	 * Forge injects the item registered as all_the_pickaxes:burned_stone_sword here, and the field
	 * is null until registration.
	 */
	@ObjectHolder("all_the_pickaxes:burned_stone_sword")
	public static final Item block = null;
	public BurnedStoneSwordItem(AllThePickaxesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The item group constant passed below is field_78037_j, the same one the bedrock sword
		// uses, while the other burned stone tools pass field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// At 250, this is lower than the 350 that the other four burned stone tools return
				// from this method.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("burned_stone_sword"));
	}
}
