// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final Material material;
	private final IBlockState defaultState;

	public Block(Material material) {
		this.material = material;
		defaultState = func_180661_e().func_177621_b();
	}
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public IBlockState func_176223_P() { return defaultState; }
	public boolean func_149686_d(IBlockState state) { return true; }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
	/**
	 * Prints the material's name; Minecraft's Block prints its registry name.
	 */
	public String toString() { return material.name; }
}
