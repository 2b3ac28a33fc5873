// Stand-in for the game and its mod loader: loads the named mod, then one player uses it, a command a line.
package net.minecraftforge.fml;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Scanner;

import mods.giantnuker.backslash.item.ItemBasic;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.stats.StatList;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Game {
	public static void main(String[] args) throws Exception {
		PrintStream out = System.out;
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		// Every method marked as an event handler receives a pre-initialization event here,
		// whereas Forge passes each handler only events matching its parameter type.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(instance, new FMLPreInitializationEvent());
		out.println(mod.modid() + " " + mod.name() + " " + mod.version() + ": " + ItemBasic.rendered.size() + " items rendered, " + GameRegistry.smelting.size() + " smelting recipes");
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		EnumHand hand = EnumHand.MAIN_HAND;
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] word = in.nextLine().trim().split(" +");
			ItemStack held = player.func_184586_b(hand);
			Item item = held == null || held.func_190916_E() < 1 ? null : held.func_77973_b();
			try {
				if (item == null && word[0].matches("use|eat|smelt")) throw new IllegalStateException("the hand is empty");
				switch (word[0]) {
				case "give":
					item = (Item) modClass.getField(word[1]).get(null);
					player.func_184611_a(hand, new ItemStack(item, Math.min(word.length > 3 ? Integer.parseInt(word[3]) : 1, item.maxStackSize), word.length > 2 ? Integer.parseInt(word[2]) : 0));
					break;
				case "use":
					out.println(item.func_180614_a(player, world, pos(word), hand, EnumFacing.valueOf(word[4]), 0, 1, 0));
					break;
				case "click":
					out.println(world.func_180495_p(pos(word)).func_177230_c().func_180639_a(world, pos(word), world.func_180495_p(pos(word)), player, hand, EnumFacing.UP, 0, 1, 0));
					break;
				case "eat":
					ActionResult<ItemStack> result = item.func_77659_a(world, player, hand);
					out.println(result.type + (player.activeHand == null ? "" : " in " + item.func_77626_a(held) + " ticks"));
					// Eating completes at once here, whereas the game finishes it only after the
					// item's use duration has passed.
					player.func_184611_a(hand, player.activeHand == null ? result.result : item.func_77654_b(result.result, world, player));
					player.activeHand = null;
					break;
				case "smelt":
					ItemStack output = GameRegistry.smelting.get(item);
					if (output == null) throw new IllegalStateException("no furnace recipe for " + item);
					// The whole held stack becomes one copy of the output here, unlike a furnace,
					// which consumes one input per output.
					player.func_184611_a(hand, new ItemStack(output.func_77973_b(), output.func_190916_E(), output.func_77952_i()));
					out.println("experience " + GameRegistry.experience.get(item));
					break;
				case "food": player.food.foodLevel = Integer.parseInt(word[1]); break;
				case "health": player.func_70606_j(Float.parseFloat(word[1])); break;
				case "creative": player.field_71075_bZ.field_75098_d ^= true; break;
				default: throw new IllegalStateException("unknown command " + word[0]);
				}
				out.println("hand " + player.func_184586_b(hand) + " | food " + player.food.foodLevel + " saturation " + player.food.saturation + " | health " + player.health
						+ " | effects " + player.effects.values() + " | inventory " + player.inventory + " | dropped " + player.dropped
						+ " | slices " + player.stats.getOrDefault(StatList.field_188076_J, 0) + " | world " + world);
			} catch (ArrayIndexOutOfBoundsException e) {
				out.println("missing word");
			} catch (NoSuchFieldException | ClassCastException e) {
				out.println("no item " + word[1]);
			} catch (IllegalArgumentException | IllegalStateException e) {
				out.println(e.getMessage());
			}
		}
	}
	private static BlockPos pos(String[] word) {
		return new BlockPos(Integer.parseInt(word[1]), Integer.parseInt(word[2]), Integer.parseInt(word[3]));
	}
}
