/*
 * Turns a placed mod cake back into an item: using the pan on a BlockModCake builds a one-item
 * stack of that block's cake item, carrying the block's bites as the stack's metadata, gives it to
 * the player and then calls func_175698_g on the position.
 */
package mods.giantnuker.mocakes;

import mods.giantnuker.backslash.RandUtil;
import mods.giantnuker.backslash.item.ItemBasic;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemCakePan extends ItemBasic {

	public ItemCakePan() {
		super(MoCakes.MODID, "cake_pan", true);
	}
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player,
			World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		IBlockState state = world.func_180495_p(pos);
		if(state.func_177230_c() instanceof BlockModCake)
		{
			ItemModCake cake = ((BlockModCake)state.func_177230_c()).item;
			// The bites value (0 to 6 by ItemModCake.BITES) becomes the stack's damage, so a
			// half-eaten cake keeps its progress as an item.
			int bites = state.func_177229_b(ItemModCake.BITES);
			ItemStack stack = new ItemStack(cake,1,bites);
			// With exactly one pan held, the pan slot is replaced by the cake; otherwise the cake
			// goes through func_191521_c, falling back to func_71019_a when that returns false,
			// and one pan is taken from the held stack.
			if(RandUtil.getStackSize(player.func_184586_b(hand)) == 1)
			{
				player.func_184611_a(hand, stack);
			} else {
				if(!player.func_191521_c(stack)) player.func_71019_a(stack, true);
				player.func_184586_b(hand).func_190918_g(1);
			}
			world.func_175698_g(pos);
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.FAIL;
	}
}
