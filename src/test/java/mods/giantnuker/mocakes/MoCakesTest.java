/*
 * Exercises the cake mod's registrations and play. preInit runs once for the class, and because
 * JUnit builds a new instance for each test, each test starts with a fresh World and EntityPlayer.
 * The helpers act only with the main hand: use puts a new stack in it and uses that stack on a
 * block, bites reads BITES at ABOVE, and click right-clicks the block there.
 */
package mods.giantnuker.mocakes;

import static mods.giantnuker.mocakes.MoCakes.*;
import static net.minecraft.util.EnumActionResult.*;
import static net.minecraft.util.EnumFacing.UP;
import static org.junit.Assert.*;

import java.util.HashSet;

import mods.giantnuker.backslash.item.ItemBasic;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.stats.StatList;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class MoCakesTest {
	static final EnumHand HAND = EnumHand.MAIN_HAND;
	/**
	 * World treats y below 1 as ground and the rest as air, so GROUND is what a cake sits on and
	 * ABOVE is where the cake appears.
	 */
	static final BlockPos GROUND = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0);
	World world = new World();
	EntityPlayer player = new EntityPlayer();

	/**
	 * The static registries it fills stay filled for every test in the class.
	 */
	@BeforeClass
	public static void load() { new MoCakes().preInit(new FMLPreInitializationEvent()); }

	EnumActionResult use(Item item, int count, int damage, BlockPos pos, EnumFacing facing) {
		player.func_184611_a(HAND, new ItemStack(item, count, damage));
		return item.func_180614_a(player, world, pos, HAND, facing, 0, 1, 0);
	}
	/**
	 * Gives null once ABOVE holds no BITES property, as it does after the last bite turns the cake
	 * into air.
	 */
	Integer bites() { return world.func_180495_p(ABOVE).func_177229_b(ItemModCake.BITES); }
	ItemStack held() { return player.func_184586_b(HAND); }

	@Test
	public void loadingRendersEachItemAndAddsARecipeABatter() {
		// Counting distinct items keeps repeated render calls for one item from raising the total
		// above 13.
		assertEquals(13, new HashSet<>(ItemBasic.rendered).size());
		assertEquals(6, GameRegistry.smelting.size());
	}
	@Test
	public void aBatterSmeltsIntoItsWholeCake() throws Exception {
		// names and experience are parallel arrays: index 0 expects batter_plain to smelt into one
		// cake_plain at damage 0 for 0.1 experience.
		String[] names = "plain sponge healing bouncy poisonous withering".split(" ");
		float[] experience = {0.1f, 0.5f, 0.3f, 0.2f, 0.2f, 0.4f};
		for (int i = 0; i < 6; i++) {
			Object batter = MoCakes.class.getField("batter_" + names[i]).get(null);
			assertEquals("1xmocakes:cake_" + names[i] + "@0", GameRegistry.smelting.get(batter).toString());
			assertEquals(experience[i], GameRegistry.experience.get(batter), 0);
		}
	}
	@Test
	public void aCakeIsPlacedNextToTheFaceOnAFullBlockWithItsBites() {
		// Indexed by facing ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST). Each entry is the
		// clicked block whose neighbour on that face is ABOVE; for example, NORTH clicks (0,1,1)
		// and the cake lands at (0,1,0).
		int[][] from = {{0, 2, 0}, {0, 0, 0}, {0, 1, 1}, {0, 1, -1}, {1, 1, 0}, {-1, 1, 0}};
		for (EnumFacing facing : EnumFacing.values()) {
			// A fresh world each time keeps the previous cake from occupying ABOVE.
			world = new World();
			int[] p = from[facing.ordinal()];
			use(cake_sponge, 1, 2, new BlockPos(p[0], p[1], p[2]), facing);
			assertEquals(2, (int) bites());
			assertSame(cake_pan, held().func_77973_b());
		}
		// In creative mode the held stack is not used up. ABOVE still holds the cake from the
		// loop's last pass, so both of the next uses PASS until the world is reset.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(PASS, use(cake_bouncy, 1, 0, GROUND, UP));
		assertEquals(PASS, use(cake_bouncy, 1, 0, ABOVE, UP));
		world = new World();
		assertEquals(SUCCESS, use(cake_bouncy, 1, 0, GROUND, UP));
		assertSame(((ItemModCake) cake_bouncy).cake, world.func_180495_p(ABOVE).func_177230_c());
		assertSame(cake_bouncy, held().func_77973_b());
	}
	boolean click() {
		return world.func_180495_p(ABOVE).func_177230_c().func_180639_a(world, ABOVE, world.func_180495_p(ABOVE), player, HAND, UP, 0, 1, 0);
	}
	@Test
	public void eachClickOnAPlacedCakeEatsABiteAndTheSeventhRemovesIt() {
		use(cake_plain, 1, 0, GROUND, UP);
		// Food starts at 20, so this click eats nothing.
		assertFalse(click());
		player.food.foodLevel = 0;
		player.food.saturation = 0;
		for (int i = 1; i <= 7; i++) {
			assertTrue(click());
			assertEquals(i < 7 ? Integer.valueOf(i) : null, bites());
		}
		// Seven bites give 14 food, which is 2 per bite. At a 0.1 modifier each bite adds 2 × 0.1
		// × 2 = 0.4 saturation, never above the food level, which sums to 2.8.
		assertEquals(14, player.food.foodLevel);
		assertEquals(2.8f, player.food.saturation, 1e-5);
		assertEquals(7, (int) player.stats.get(StatList.field_188076_J));
	}
	@Test
	public void eachFinishedUseOfAHeldCakeEatsABiteAndTheLastLeavesAPan() {
		ItemStack stack = new ItemStack(cake_plain);
		player.func_184611_a(HAND, stack);
		// At full food the right-click fails and no use begins.
		assertEquals(FAIL, cake_plain.func_77659_a(world, player, HAND).type);
		assertNull(player.activeHand);
		// Finishing a use at full food leaves the stack at 0 bites.
		assertEquals(0, cake_plain.func_77654_b(stack, world, player).func_77952_i());
		player.food.foodLevel = 0;
		assertEquals(SUCCESS, cake_plain.func_77659_a(world, player, HAND).type);
		assertEquals(HAND, player.activeHand);
		assertEquals(8, cake_plain.func_77626_a(stack));
		// Six finishes raise the damage through 1 to 6 at 2 food each, which gives 12; the seventh
		// finish swaps the cake for a pan.
		for (int i = 1; i <= 6; i++) assertEquals(i, cake_plain.func_77654_b(stack, world, player).func_77952_i());
		assertEquals(12, player.food.foodLevel);
		assertSame(cake_pan, cake_plain.func_77654_b(stack, world, player).func_77973_b());
		assertEquals(7, (int) player.stats.get(StatList.field_188076_J));
		// For a living entity that is not a player, the stack comes back still at 6 bites.
		assertEquals(6, cake_plain.func_77654_b(stack, world, new EntityLivingBase()).func_77952_i());
	}
	@Test
	public void aPanPicksACakeUpWithItsBites() {
		use(cake_healing, 1, 4, GROUND, UP);
		assertEquals(SUCCESS, use(cake_pan, 1, 0, ABOVE, UP));
		// The pan turns into the cake with its 4 bites, and the block becomes air.
		assertEquals("1xmocakes:cake_healing@4", held().toString());
		assertTrue(world.func_175623_d(ABOVE));
		// GROUND is plain ground, not a cake, so the pan fails.
		assertEquals(FAIL, use(cake_pan, 1, 0, GROUND, UP));
		// Each pass picks up a 1-bite cake with a stack of 3 pans, which leaves 2. The first cake
		// goes into the empty inventory; the loop then fills the inventory to 36, so the second
		// cake is dropped.
		for (int i = 0; i < 2; i++) {
			use(cake_healing, 1, 1, GROUND, UP);
			use(cake_pan, 3, 0, ABOVE, UP);
			assertEquals(2, held().func_190916_E());
			while (player.inventory.size() < 36) player.inventory.add(null);
		}
		assertSame(cake_healing, player.inventory.get(0).func_77973_b());
		assertEquals(1, player.dropped.get(0).func_77952_i());
	}
	@Test
	public void eachEffectCakeGivesItsEffectOnABite() {
		for (Item cake : new Item[] {cake_sponge, cake_bouncy, cake_poisonous, cake_withering}) cake.func_77654_b(new ItemStack(cake), world, player);
		// Effects are kept per potion in insertion order, so the list follows the order in which
		// the cakes were eaten.
		assertEquals("[absorption 5 for 6000 ticks, jump_boost 1 for 2400 ticks, poison 0 for 400 ticks, wither 0 for 1200 ticks]", player.effects.values().toString());
		player.func_70606_j(5);
		cake_healing.func_77654_b(new ItemStack(cake_healing), world, player);
		// From 5 health the healing cake brings the player to the cap of 20.
		assertEquals(20, player.health, 0);
	}
}
