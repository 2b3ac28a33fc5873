// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Each effect is only a name here, without Minecraft's potion behaviour.
	 */
	public static final Potion field_76444_x = new Potion("absorption"), field_76430_j = new Potion("jump_boost"),
			field_76436_u = new Potion("poison"), field_82731_v = new Potion("wither");
}
