/*
 * Defines a cake that lives both as a food item and as a block: each ItemModCake builds its own
 * BlockModCake, placing the item sets that block with BITES equal to the item's damage, and eating
 * either form adds the hunger amount and saturation and then calls affectPlayer. Both forms count
 * seven bites, 0 to 6, and after the last one the block is removed or the held item becomes an
 * empty cake pan, so ItemCakePan and this class pass the same counter back and forth.
 */
package mods.giantnuker.mocakes;

import mods.giantnuker.backslash.item.ItemFoodBasic;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemModCake extends ItemFoodBasic {

	/**
	 * Hunger per bite, used by both eatCake and eatCakeInventory.
	 */
	public int amount;
	public float saturation;
	/**
	 * Passed to func_71043_e on right-click and before every bite, so one flag governs whether
	 * both forms can be eaten.
	 */
	public boolean alwaysEdible;
	/**
	 * Shared by every cake block and item: 0 means untouched and 6 is the last bite; eatCake
	 * raises it and ItemCakePan copies it into item damage.
	 */
	public static final PropertyInteger BITES = PropertyInteger.func_177719_a("bites", 0, 6);
	public Block cake;
	public String name;
	
	public ItemModCake(int hunger, float saturation, String name, boolean alwaysEdible) {
		super(hunger, saturation, false, MoCakes.MODID, "cake_"+name, true, 1);
		this.name = name;
		this.alwaysEdible = alwaysEdible;
		this.saturation = saturation;
		this.amount = hunger;
		// Each cake item creates its own block, which ItemCakePan later reaches back through
		// BlockModCake.item.
		this.cake = new BlockModCake(this);
		// Max damage 6 matches the top of the BITES range, so item damage and block bites count
		// the same way.
		func_77656_e(6);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world,
			BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		BlockPos tpos;
		// Picks the neighbour of pos on the clicked face, one branch per EnumFacing, with EAST
		// left to the final else.
		if(facing.equals(EnumFacing.UP))
			tpos = pos.func_177984_a();
		else if (facing.equals(EnumFacing.DOWN))
			tpos = pos.func_177977_b();
		else if (facing.equals(EnumFacing.NORTH))
			tpos = pos.func_177978_c();
		else if (facing.equals(EnumFacing.SOUTH))
			tpos = pos.func_177968_d();
		else if (facing.equals(EnumFacing.WEST))
			tpos = pos.func_177976_e();
		else
			tpos = pos.func_177974_f();
		// Placement needs the target to pass func_175623_d and the block below it to pass
		// func_149686_d for its own state; otherwise PASS is returned.
		if(world.func_175623_d(tpos)
				&& world.func_180495_p(tpos.func_177977_b()).func_177230_c()
				.func_149686_d(world.func_180495_p(tpos.func_177977_b())))
		{
			// The held stack's damage becomes BITES, so a partly eaten item comes back as a partly
			// eaten block.
			world.func_175656_a(tpos, cake.func_176223_P().func_177226_a(BITES, player.func_184586_b(hand).func_77952_i()));
			// Unless field_75098_d is set, the cake in hand is swapped for an empty pan, so the
			// cake is not kept as both item and block.
			if(!player.field_71075_bZ.field_75098_d)
				player.func_184611_a(hand, new ItemStack(MoCakes.cake_pan));
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.PASS;
	}
	@Override
	public ActionResult<ItemStack> func_77659_a(World world,
			EntityPlayer player, EnumHand hand) {
		// Only starts using the item when func_71043_e allows eating; on FAIL the stack is handed
		// back unchanged.
		if(player.func_71043_e(alwaysEdible)) {
			player.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
		} else {
			return new ActionResult<ItemStack>(EnumActionResult.FAIL, player.func_184586_b(hand));
		}
	}
	/**
	 * Hook run after every bite in both eating paths; empty here, and overridden by the cake
	 * variants in MoCakes.
	 */
	public void affectPlayer(EntityPlayer player) {}

	public boolean eatCake(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
	{
		if (!player.func_71043_e(this.alwaysEdible))
		{
			return false;
		}
		else
		{
			player.func_71029_a(StatList.field_188076_J);
			player.func_71024_bL().func_75122_a(this.amount, this.saturation);
			affectPlayer(player);
			int bites = state.func_177229_b(BITES);
			// Bites 0 to 5 step up by one; at 6 the seventh bite calls func_175698_g on the
			// position instead.
			if (bites < 6)
			worldIn.func_180501_a(pos, state.func_177226_a(BITES, bites + 1), 3);
			else
			worldIn.func_175698_g(pos);
			return true;
		}
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		// Use duration of 8 for each bite.
		return 8;
	}

	/**
	 * Eats one bite from a held cake; the last bite leaves an empty cake pan.
	 */
	public ItemStack eatCakeInventory(ItemStack itemstack,
			EntityPlayer entityplayer) {
		if (!entityplayer.func_71043_e(alwaysEdible)) {
			return itemstack;
		} else {
			entityplayer.func_71029_a(StatList.field_188076_J);
			entityplayer.func_71024_bL().func_75122_a(this.amount,
					this.saturation);
			affectPlayer(entityplayer);
			// Damage mirrors bites: stacks at 0 through 5 gain one damage, and a stack already at
			// 6 is replaced by a new cake pan.
			if (itemstack.func_77952_i() > 5) {
				return new ItemStack(MoCakes.cake_pan);
			} else {
				itemstack.func_77972_a(1, entityplayer);
				return itemstack;
			}
		}

	}

	
	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world,
			EntityLivingBase entity) {

		// Only players eat; any other entity gets the stack back unchanged.
		if (entity instanceof EntityPlayer) {
			EntityPlayer entityplayer = (EntityPlayer) entity;
			return this.eatCakeInventory(itemstack, entityplayer);
		} else {
			return itemstack;
		}

	}
}
