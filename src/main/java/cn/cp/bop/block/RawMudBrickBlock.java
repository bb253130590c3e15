/*
 * Block whose placement check m_7898_ is answered by IfCanPlaceRawMudProcedure, given the level,
 * the position's x, y and z, and the state.
 */
package cn.cp.bop.block;

import cn.cp.bop.procedures.IfCanPlaceRawMudProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RawMudBrickBlock extends Block {
	public RawMudBrickBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A reader that is not a LevelAccessor falls back to Block's own answer; the test expects
		// false over an empty position.
		if (worldIn instanceof LevelAccessor world) {
			return IfCanPlaceRawMudProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
