// Stand-in for Minecraft's integer block property.
package net.minecraft.block.properties;

public class PropertyInteger {
	public final String name;
	public final int min;

	private PropertyInteger(String name, int min) { this.name = name; this.min = min; }
	/**
	 * Ignores max; Minecraft also checks the range.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min); }
	public String toString() { return name; }
}
