// Stand-in for the Backslash library's RandUtil.
package mods.giantnuker.backslash;

import net.minecraft.item.ItemStack;

public class RandUtil {
	public static int getStackSize(ItemStack stack) { return stack.func_190916_E(); }
}
