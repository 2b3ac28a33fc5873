// Stand-in for Minecraft's block state.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public class IBlockState {
	private final Block block;
	private final Map<PropertyInteger, Integer> values;

	IBlockState(Block block, Map<PropertyInteger, Integer> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	/**
	 * Absent properties give null here and func_177226_a skips them, while Minecraft throws in
	 * both cases.
	 */
	public Integer func_177229_b(PropertyInteger property) { return values.get(property); }
	public IBlockState func_177226_a(PropertyInteger property, Integer value) {
		Map<PropertyInteger, Integer> changed = new LinkedHashMap<>(values);
		changed.replace(property, value);
		return new IBlockState(block, changed);
	}
	public String toString() { return block + "" + values; }
}
