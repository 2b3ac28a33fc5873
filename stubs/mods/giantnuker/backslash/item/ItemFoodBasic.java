// Stand-in for the Backslash library's ItemFoodBasic.
package mods.giantnuker.backslash.item;

public class ItemFoodBasic extends ItemBasic {
	public ItemFoodBasic(int hunger, float saturation, boolean wolfFood, String modid, String name, boolean creative, int stackSize) {
		super(modid, name, creative, stackSize);
	}
}
