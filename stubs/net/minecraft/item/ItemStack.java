// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int count, int damage) { this.item = item; this.count = count; this.damage = damage; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike Minecraft, this skips the creative-mode and Unbreaking checks.
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) { count--; damage = 0; }
	}
	public String toString() { return count + "x" + item + "@" + damage; }
}
