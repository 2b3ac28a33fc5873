/*
 * Gives each cake item a placed block whose state carries ItemModCake.BITES, and sends every
 * right-click on that block to the item's eatCake, so the item holds the bite logic for both the
 * held and the placed cake.
 */
package mods.giantnuker.mocakes;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A placed cake, built by its cake item. A right-click eats one bite through that item.
 */
public class BlockModCake extends Block {

	public ItemModCake item;
	
	public BlockModCake(ItemModCake item) {
		super(Material.field_151568_F);
		this.item = item;
	}
	@Override
	protected BlockStateContainer func_180661_e() {
		// Block's constructor calls this before item is assigned, so it must not read item.
		return new BlockStateContainer(this, ItemModCake.BITES);
	}
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state,
			EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		return item.eatCake(world, pos, state, player);
	}
}
