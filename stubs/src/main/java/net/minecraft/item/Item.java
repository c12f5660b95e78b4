/* Plain stand-in for Minecraft, not the real game: only what the mod calls, kept simple so its code can run. */
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoadingContext;

public class Item implements IItemProvider {
	private final ItemGroup group;
	private final Food food;
	private String registryName;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.food = properties.food;
	}

	/** A name without a namespace takes the namespace of the mod being loaded, as Forge does. */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : ModLoadingContext.get().getActiveNamespace() + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public Food getFood() {
		return food;
	}

	public Item func_199767_j() {
		return this;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** Finishing a food eats one of the stack. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null)
			stack.func_190920_e(stack.getCount() - 1);
		return stack;
	}

	@Override
	public String toString() {
		return registryName;
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
