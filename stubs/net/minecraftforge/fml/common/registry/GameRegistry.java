// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	public static final Map<Item, Float> experience = new HashMap<>();

	/**
	 * A repeated input overwrites here, whereas Minecraft keeps the first recipe.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, output); experience.put(input, xp); }
}
