/*
 * Mob effect with no behaviour of its own, in the BENEFICIAL category, with colour argument -1.
 */
package cn.cp.bop.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReinforceAbsorbingTickMobEffect extends MobEffect {
	public ReinforceAbsorbingTickMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
