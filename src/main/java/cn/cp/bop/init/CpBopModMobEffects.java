/*
 * Creates the cp_bop mob-effect register and adds one effect to it. REINFORCE_ABSORBING_TICK has
 * no value until REGISTRY is attached to the mod event bus and registration runs.
 */
package cn.cp.bop.init;

import cn.cp.bop.potion.ReinforceAbsorbingTickMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpBopModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cp_bop");
	public static final RegistryObject<MobEffect> REINFORCE_ABSORBING_TICK = REGISTRY.register("reinforce_absorbing_tick", ReinforceAbsorbingTickMobEffect::new);
}
