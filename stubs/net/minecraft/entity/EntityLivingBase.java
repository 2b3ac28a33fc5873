// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;

public class EntityLivingBase {
	public float health = func_110138_aP();
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	/**
	 * Replaces an effect of the same potion, while Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
	public void func_70606_j(float health) { this.health = Math.min(health, func_110138_aP()); }
	public float func_110138_aP() { return 20; }
}
