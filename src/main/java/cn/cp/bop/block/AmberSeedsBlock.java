/*
 * Seeds block: its tooltip gains one line from GrowthConditionOverworldProcedure, and m_213898_
 * passes the level, the position's x, y and z, and the state to SeedsToCropProcedure, ignoring the
 * random source.
 */
package cn.cp.bop.block;

import cn.cp.bop.procedures.GrowthConditionOverworldProcedure;
import cn.cp.bop.procedures.SeedsToCropProcedure;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class AmberSeedsBlock extends Block {
	public AmberSeedsBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60966_().m_60977_());
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// super runs first, so Block's own lines come before the growth line;
		// EnderAmethystSeedsBlock's override adds neither.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_(GrowthConditionOverworldProcedure.execute()));
	}

	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		SeedsToCropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
