/*
 * Registers a sword whose tier methods all return fixed constants, and adds two hooks on top of
 * SwordItem. Using it on a block sends the clicked position and the world to
 * BedrockPickaxeRightClickedOnBlockProcedure. Hitting a living entity sends that entity to
 * BedrockrealProcedure. In both hooks the base logic runs first and its result is returned
 * unchanged, so the procedures only add side effects.
 */
package net.mcreator.allthepickaxes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.allthepickaxes.AllThePickaxesModElements;
import net.mcreator.allthepickaxes.procedures.BedrockPickaxeRightClickedOnBlockProcedure;
import net.mcreator.allthepickaxes.procedures.BedrockrealProcedure;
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
public class BedrockSwordItem extends AllThePickaxesModElements.ModElement {
	/**
	 * Forge fills this static final field by reflection with the item registered under this name.
	 * It stays null until registration has run, so reading it earlier yields null.
	 */
	@ObjectHolder("all_the_pickaxes:bedrock_sword")
	public static final Item block = null;
	public BedrockSwordItem(AllThePickaxesModElements instance) {
		// The owning elements object and a fixed number are handed on unchanged to the base
		// element.
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the sword and its anonymous tier are built when the
		// supplier is called, not when initElements runs.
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

			// Each call wraps a new one-item stack of the block constant, so the ingredient
			// matches that block's item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base use runs before the procedure, and its result is kept and returned as
				// is, so the procedure cannot change what this call reports.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				{
					// A fresh map on every call keeps values from one use out of the next.
					Map<String, Object> $_dependencies = new HashMap<>();
					// Coordinates come straight from pos; the world goes in alongside them.
					$_dependencies.put("x", pos.func_177958_n());
					$_dependencies.put("y", pos.func_177956_o());
					$_dependencies.put("z", pos.func_177952_p());
					$_dependencies.put("world", world);
					BedrockPickaxeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only the struck entity goes into the map, and sourceentity reaches the super
				// call alone. The base result is returned whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BedrockrealProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("bedrock_sword"));
	}
}
