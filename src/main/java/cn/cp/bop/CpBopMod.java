/*
 * Mod entry point for cp_bop: its constructor gets the mod event bus and attaches the block, item
 * and mob effect deferred registers, whose entries are created when the bus fires registration.
 */
package cn.cp.bop;

import cn.cp.bop.init.CpBopModBlocks;
import cn.cp.bop.init.CpBopModItems;
import cn.cp.bop.init.CpBopModMobEffects;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cp_bop")
public class CpBopMod {
	public CpBopMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CpBopModBlocks.REGISTRY.register(bus);
		CpBopModItems.REGISTRY.register(bus);
		CpBopModMobEffects.REGISTRY.register(bus);
	}
}
