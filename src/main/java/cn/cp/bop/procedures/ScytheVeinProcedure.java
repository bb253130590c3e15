/*
 * Replaces every block tagged cp_bop:scythe_veinable in a cube around a point with the default
 * state of Blocks.f_50016_. On a ServerLevel it also drops each matched block as an item, and it
 * returns whether anything matched.
 */
package cn.cp.bop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ScytheVeinProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, double range) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean success = false;
		sx = -1 * range;
		// Each axis takes (int)(range*2+1) steps from -range upward by 1. With range 2 that gives
		// offsets -2 to 2, or 125 positions. With range 1.5 it gives 4 steps at -1.5, -0.5, 0.5
		// and 1.5.
		for (int index0 = 0; index0 < (int) (range * 2 + 1); index0++) {
			sy = -1 * range;
			for (int index1 = 0; index1 < (int) (range * 2 + 1); index1++) {
				sz = -1 * range;
				for (int index2 = 0; index2 < (int) (range * 2 + 1); index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("cp_bop:scythe_veinable")))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + sx), (y + sy), (z + sz),
									new ItemStack(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
						// Set when any position matched, even outside a ServerLevel, where no item
						// is spawned.
						success = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		return success;
	}
}
