// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only two blocks, put into BLOCKS when this class loads, unlike Minecraft's full block
 * list.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Block.Properties.m_284310_()));
	public static final Block f_50081_ = register("torch", new Block(Block.Properties.m_284310_()) {
		public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) { return !world.m_8055_(pos.m_7495_()).m_60795_(); }
	});

	static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
