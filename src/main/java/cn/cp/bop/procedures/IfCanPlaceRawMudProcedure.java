/*
 * Decides whether the given block state may be placed at a position. It fails when the default
 * state of Blocks.f_50081_ fails m_60710_ there, or when the state has a true boolean property
 * named waterlogged.
 */
package cn.cp.bop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class IfCanPlaceRawMudProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		boolean canPlace = true;
		if (!Blocks.f_50081_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			canPlace = false;
		}
		// A state without a waterlogged property gets null back, which fails the instanceof test,
		// so only the position check counts.
		if (getPropertyByName(blockstate, "waterlogged") instanceof BooleanProperty waterloggedProperty
				&& blockstate.m_61143_(waterloggedProperty)) {
			canPlace = false;
		}
		return canPlace;
	}

	/**
	 * Linear search of the state's properties by name that returns the first match, or null when
	 * none matches.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.m_61147_()) {
			if (property.m_61708_().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
