// Stand-in for Minecraft's block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151568_F = new Material("cake");
	public final String name;

	public Material(String name) { this.name = name; }
}
