// Stand-in
package net.minecraft.server;

import java.util.List;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the real server entry point, which starts a dedicated server, this takes mod class
	 * names, constructs each, posts the mod bus once and prints every block, item and effect id.
	 */
	public static void main(String... modClasses) throws Exception {
		Blocks.f_50016_.m_49966_();
		for (String modClass : modClasses)
			Class.forName(modClass).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS))
			registry.getKeys().forEach(System.out::println);
	}
}
