/* Plain stand-in for Minecraft's game, not the real game: loads the mod as Forge would, then plays the commands read from standard input. */
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class Game {
	private static final String COMMANDS = "accepted: items, use <item> <x> <y> <z>, hit <item>, eat <item>";
	private final ModLoader mod;
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();

	private Game(ModLoader mod) {
		this.mod = mod;
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(ModLoader.load());
		System.out.println("loaded " + game.mod.modId + ": " + game.mod.items.size() + " items");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(game.run(line.trim().split("\\s+")));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private String run(String[] words) {
		switch (words[0]) {
			case "items": {
				StringJoiner lines = new StringJoiner("\n");
				mod.items.values().forEach(item -> lines.add(describe(item)));
				return lines.toString();
			}
			case "use": {
				Item item = item(words, 5, "use <item> <x> <y> <z>");
				BlockPos pos;
				try {
					pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
				} catch (NumberFormatException e) {
					throw new IllegalArgumentException("x y z must be whole numbers: use <item> <x> <y> <z>");
				}
				// The use context holds only world and position, unlike the game's, which also
				// gives the player, hand and clicked face.
				Object result = item.func_195939_a(new ItemUseContext(world, pos));
				return result + "; block at " + words[2] + " " + words[3] + " " + words[4] + ": " + world.getBlockState(pos).getBlock();
			}
			case "hit": {
				Item item = item(words, 2, "hit <item>");
				LivingEntity mob = new LivingEntity();
				// Unlike a player's attack in the game, only the item's hit hook runs, so the mob
				// loses health only if that hook damages it.
				item.func_77644_a(new ItemStack(item, 1), mob, player);
				StringJoiner effects = new StringJoiner(", ").setEmptyValue("none");
				for (EffectInstance effect : mob.getActivePotionEffects())
					effects.add(effect.getEffect() + " " + effect.getAmplifier() + " " + effect.getDuration());
				return "mob health " + mob.getHealth() + "; effects: " + effects;
			}
			case "eat": {
				Item item = item(words, 2, "eat <item>");
				// Runs the finish-eating hook at once, with no use time and none of the game's
				// hunger gain, on a fresh stack kept out of the inventory.
				item.func_77654_b(new ItemStack(item, 1), world, player);
				StringJoiner stacks = new StringJoiner(", ").setEmptyValue("empty");
				for (ItemStack stack : player.inventory)
					stacks.add(stack.getCount() + " " + stack.getItem());
				return "inventory: " + stacks;
			}
			default:
				throw new IllegalArgumentException("unknown command '" + words[0] + "'; " + COMMANDS);
		}
	}

	/** The item that the command's second word names, by path or full id. */
	private Item item(String[] words, int length, String usage) {
		if (words.length < length)
			throw new IllegalArgumentException("missing argument: " + usage);
		Item item = mod.items.getOrDefault(words[1], mod.items.get(mod.modId + ":" + words[1]));
		if (item == null)
			throw new IllegalArgumentException("unknown item '" + words[1] + "'; accepted: a registered item's path or full id, as 'items' lists");
		return item;
	}

	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (!kind.getPackageName().equals("net.minecraft.item"))
			kind = kind.getSuperclass();
		StringBuilder line = new StringBuilder(item + " " + kind.getSimpleName());
		if (item instanceof TieredItem tool) {
			IItemTier tier = tool.getTier();
			line.append(" uses=" + tier.func_200926_a() + " speed=" + tier.func_200928_b() + " damage=" + tool.getAttackDamage()
					+ " harvest=" + tier.func_200925_d() + " enchantability=" + tier.func_200927_e() + " repair="
					+ tier.func_200924_f().getMatchingStacks()[0].getItem());
		}
		if (item.getFood() != null)
			line.append(" hunger=" + item.getFood().hunger + " saturation=" + item.getFood().saturation);
		return line.append(" tab=" + item.getGroup()).toString();
	}
}
