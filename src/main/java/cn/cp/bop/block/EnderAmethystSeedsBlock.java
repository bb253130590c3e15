/*
 * Seeds variant whose tooltip line comes from GrowthConditionEndProcedure; the override skips
 * super, so neither Block's lines nor the inherited GrowthConditionOverworldProcedure line are
 * added.
 */
package cn.cp.bop.block;

import cn.cp.bop.procedures.GrowthConditionEndProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;

public class EnderAmethystSeedsBlock extends AmberSeedsBlock {
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237113_(GrowthConditionEndProcedure.execute()));
	}
}
