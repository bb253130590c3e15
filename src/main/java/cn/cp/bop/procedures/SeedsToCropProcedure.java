/*
 * Replaces a seed block at a position with its crop block and keeps the state values the two
 * blocks share.
 */
package cn.cp.bop.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SeedsToCropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		int seedsLocation = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().indexOf("_seeds");
		if (seedsLocation > 0) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			BlockState newState = ForgeRegistries.BLOCKS
					.getValue(new ResourceLocation((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(0, seedsLocation) + "_crop").toLowerCase(Locale.ENGLISH)))
					.m_49966_();
			// Property values come from the state currently in the world, not from the blockstate
			// argument.
			BlockState oldState = world.m_8055_(blockPos);
			// Carry over matching property values from the existing block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Matching is by property name. Properties of the old state with no same-named
				// property on the new block are skipped.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					// A value the new property rejects throws, and the exception is swallowed, so
					// that property keeps the new block's default.
					try {
						newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 is passed as-is to m_7731_, just as ScytheVeinProcedure does.
			world.m_7731_(blockPos, newState, 3);
		}
	}
}
