/*
 * Declares the mod and builds all its items as static fields: one cake pan plus six batter and
 * cake pairs, each cake an ItemModCake with its own hunger, saturation and edibility flag, five of
 * them as anonymous subclasses whose affectPlayer adds an effect on every bite. During
 * pre-initialization preInit calls render on each of the thirteen items and adds a smelting recipe
 * turning each batter into its matching cake.
 */
package mods.giantnuker.mocakes;

import mods.giantnuker.backslash.item.ItemBasic;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid=MoCakes.MODID, name=MoCakes.MODNAME, version=MoCakes.VERSION, acceptedMinecraftVersions="[1.12]")
public class MoCakes {
	public static final String MODID = "mocakes";
	public static final String MODNAME = "More Cakes";
	public static final String VERSION = "1.12-1.0.0";
	/**
	 * The one pan item that ItemModCake hands back after placing or finishing a cake, and that
	 * ItemCakePan uses to pick cakes up.
	 */
	public static final Item cake_pan = new ItemCakePan().func_77637_a(CreativeTabs.field_78039_h);
	
	//============
	//= Plain
	//============
	public static final Item batter_plain = new ItemBasic(MODID, "batter_plain", true, 1).func_77637_a(CreativeTabs.field_78039_h);
	/**
	 * Plain cake: 2 hunger and 0.1 saturation, the only cake passing false for alwaysEdible and
	 * the only one without an affectPlayer override.
	 */
	public static final Item cake_plain = new ItemModCake(2, 0.1f, "plain", false).func_77637_a(CreativeTabs.field_78039_h);
	
	//============
	//= Sponge
	//============
	public static final Item batter_sponge = new ItemBasic(MODID, "batter_sponge", true, 1).func_77637_a(CreativeTabs.field_78039_h);
	/**
	 * Sponge cake: amplifier 5 in PotionEffect is zero-based, so the absorption applied on each
	 * bite shows as level VI.
	 */
	public static final Item cake_sponge = new ItemModCake(3, 0.2f, "sponge", true){
		@Override
		public void affectPlayer(EntityPlayer player){
			player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 6000, 5)); //5 minutes of absorption
		}
	}.func_77637_a(CreativeTabs.field_78039_h);

	//============
	//= Healing
	//============
	public static final Item batter_healing = new ItemBasic(MODID, "batter_healing", true, 1).func_77637_a(CreativeTabs.field_78039_h);
	/**
	 * Healing cake: on each bite passes the result of func_110138_aP to func_70606_j.
	 */
	public static final Item cake_healing = new ItemModCake(4, 0.3f, "healing", true){
		@Override
		public void affectPlayer(EntityPlayer player){
			player.func_70606_j(player.func_110138_aP());
		}
	}.func_77637_a(CreativeTabs.field_78039_h);

	//============
	//= Bouncy
	//============
	public static final Item batter_bouncy = new ItemBasic(MODID, "batter_bouncy", true, 1).func_77637_a(CreativeTabs.field_78039_h);
	/**
	 * Bouncy cake: 2400 ticks at 20 ticks per second, with amplifier 1 giving jump boost level II.
	 */
	public static final Item cake_bouncy = new ItemModCake(2, 0.2f, "bouncy", true){
		@Override
		public void affectPlayer(EntityPlayer player){
			player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2400, 1)); //2 minutes of jump boost
		}
	}.func_77637_a(CreativeTabs.field_78039_h);
	
	//============
	//= Poisonous
	//============
	public static final Item batter_poisonous = new ItemBasic(MODID, "batter_poisonous", true, 1).func_77637_a(CreativeTabs.field_78039_h);
	/**
	 * Poisonous cake: 1 hunger and no saturation; the PotionEffect constructor without an
	 * amplifier uses level zero, shown as level I.
	 */
	public static final Item cake_poisonous = new ItemModCake(1, 0.0f, "poisonous", true){
		@Override
		public void affectPlayer(EntityPlayer player){
			player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 400)); //20 seconds of poison
		}
	}.func_77637_a(CreativeTabs.field_78039_h);
	
	//============
	//= Withering
	//============
	public static final Item batter_withering = new ItemBasic(MODID, "batter_withering", true, 1).func_77637_a(CreativeTabs.field_78039_h);
	/**
	 * Withering cake: 0 hunger and 0 saturation, so a bite changes nothing but the effect from
	 * affectPlayer.
	 */
	public static final Item cake_withering = new ItemModCake(0, 0.0f, "withering", true){
		@Override
		public void affectPlayer(EntityPlayer player){
			player.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 1200)); //1 minute of wither
		}
	}.func_77637_a(CreativeTabs.field_78039_h);
	
	/**
	 * Runs at FML pre-initialization; every item's render is called before any smelting recipe is
	 * added.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		((ItemBasic)cake_pan).render();
		((ItemBasic)batter_plain).render();
		((ItemModCake)cake_plain).render();
		((ItemBasic)batter_sponge).render();
		((ItemModCake)cake_sponge).render();
		((ItemBasic)batter_bouncy).render();
		((ItemModCake)cake_bouncy).render();
		((ItemBasic)batter_healing).render();
		((ItemModCake)cake_healing).render();
		((ItemBasic)batter_withering).render();
		((ItemModCake)cake_withering).render();
		((ItemBasic)batter_poisonous).render();
		((ItemModCake)cake_poisonous).render();
		// Each recipe bakes one batter into one untouched cake (damage 0, no bites taken); the
		// float is the furnace experience, for example 0.5 for sponge.
		GameRegistry.addSmelting(batter_plain, new ItemStack(cake_plain), 0.1F);
		GameRegistry.addSmelting(batter_sponge, new ItemStack(cake_sponge), 0.5F);
		GameRegistry.addSmelting(batter_healing, new ItemStack(cake_healing), 0.3F);
		GameRegistry.addSmelting(batter_bouncy, new ItemStack(cake_bouncy), 0.2F);
		GameRegistry.addSmelting(batter_poisonous, new ItemStack(cake_poisonous), 0.2F);
		GameRegistry.addSmelting(batter_withering, new ItemStack(cake_withering), 0.4F);
	}
	
}
