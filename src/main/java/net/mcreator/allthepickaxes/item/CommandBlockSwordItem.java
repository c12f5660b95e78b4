/*
 * Element with sortid 329 whose initElements adds one supplier for a sword registered as
 * command_block_sword. The supplier builds a SwordItem with an inline tier of fixed figures and an
 * overridden hit hook. After the main class registers that item, the loader injects it into the
 * block field.
 */
package net.mcreator.allthepickaxes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.mcreator.allthepickaxes.procedures.NormalCommandBProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the command block sword, with the bedrock sword's tier figures; its hit hook runs
 * NormalCommandBProcedure on the struck entity.
 */
@AllThePickaxesModElements.ModElement.Tag
public class CommandBlockSwordItem extends AllThePickaxesModElements.ModElement {
	/**
	 * Starts null. Forge injects the item registered as all_the_pickaxes:command_block_sword, and
	 * the test checks it against the registry, so read this field only after registration.
	 */
	@ObjectHolder("all_the_pickaxes:command_block_sword")
	public static final Item block = null;
	public CommandBlockSwordItem(AllThePickaxesModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// Each call of this lambda builds a new SwordItem. The main class calls it once, so a
		// single instance is registered.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 448f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150483_bI, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is taken first and returned unchanged, so nothing the
				// procedure does alters what the hook reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity goes into the map, not the attacker, so the procedure
					// sees nothing about who swung.
					$_dependencies.put("entity", entity);
					NormalCommandBProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("command_block_sword"));
	}
}
