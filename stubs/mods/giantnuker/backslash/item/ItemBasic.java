// Stand-in for the Backslash library's ItemBasic.
package mods.giantnuker.backslash.item;

import java.util.*;

import net.minecraft.item.Item;

public class ItemBasic extends Item {
	public static final List<Item> rendered = new ArrayList<>();

	public ItemBasic(String modid, String name, boolean creative, int stackSize) { super(modid + ":" + name, stackSize); }
	public ItemBasic(String modid, String name, boolean creative) { this(modid, name, creative, 64); }
	public void render() { rendered.add(this); }
}
