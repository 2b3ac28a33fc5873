// Stand-in for Minecraft's StatList.
package net.minecraft.stats;

public class StatList {
	public static final String field_188076_J = "cake_slices_eaten";
}
