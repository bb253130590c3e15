// Stand-in
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	final BlockState defaultState = new BlockState(this, Map.of());

	/**
	 * The properties argument is ignored, and each Properties method returns the same object
	 * unchanged, so no setting takes effect as it would in Minecraft.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return new StateDefinition(Map.of()); }
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) { return true; }
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {}
	public void m_5871_(ItemStack stack, BlockGetter world, List<Component> tooltip, TooltipFlag flag) {}

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60977_() { return this; }
	}
}
