// Stand-in for Minecraft's World: flat, ground below y 1 and air above, unless a state was set.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final Block GROUND = new Block(new Material("ground")), AIR = new Block(new Material("air")) {
		public boolean func_149686_d(IBlockState state) { return false; }
	};
	private final Map<BlockPos, IBlockState> states = new LinkedHashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.containsKey(pos) ? states.get(pos) : (pos.y < 1 ? GROUND : AIR).func_176223_P();
	}
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == AIR; }
	public void func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); }
	/**
	 * Ignores flags, which Minecraft uses for block updates and client sync.
	 */
	public void func_180501_a(BlockPos pos, IBlockState state, int flags) { states.put(pos, state); }
	public void func_175698_g(BlockPos pos) { states.put(pos, AIR.func_176223_P()); }
	public String toString() { return states.toString(); }
}
