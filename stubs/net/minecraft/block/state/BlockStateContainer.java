// Stand-in for Minecraft's BlockStateContainer.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public class BlockStateContainer {
	private final IBlockState base;

	/**
	 * Makes one state at each minimum, while Minecraft makes every combination.
	 */
	public BlockStateContainer(Block block, PropertyInteger... properties) {
		Map<PropertyInteger, Integer> values = new LinkedHashMap<>();
		for (PropertyInteger property : properties) values.put(property, property.min);
		base = new IBlockState(block, values);
	}
	public IBlockState func_177621_b() { return base; }
}
