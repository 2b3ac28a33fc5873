// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase {
	public static class PlayerCapabilities {
		public boolean field_75098_d;
	}
	public static class FoodStats {
		public int foodLevel = 20;
		public float saturation = 5;

		public void func_75122_a(int food, float saturation) {
			foodLevel = Math.min(foodLevel + food, 20);
			this.saturation = Math.min(this.saturation + food * saturation * 2, foodLevel);
		}
	}
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final FoodStats food = new FoodStats();
	public final ItemStack[] hands = new ItemStack[2];
	public final List<ItemStack> inventory = new ArrayList<>(), dropped = new ArrayList<>();
	public final Map<String, Integer> stats = new HashMap<>();
	public EnumHand activeHand;

	public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	/**
	 * Appends without merging into matching stacks, unlike Minecraft.
	 */
	public boolean func_191521_c(ItemStack stack) { return inventory.size() < 36 && inventory.add(stack); }
	public void func_71019_a(ItemStack stack, boolean traceItem) { dropped.add(stack); }
	/**
	 * Unlike Minecraft, this ignores whether damage is disabled.
	 */
	public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || food.foodLevel < 20; }
	public void func_184598_c(EnumHand hand) { activeHand = hand; }
	public void func_71029_a(String stat) { stats.merge(stat, 1, Integer::sum); }
	public FoodStats func_71024_bL() { return food; }
}
