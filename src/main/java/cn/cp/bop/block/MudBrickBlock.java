/*
 * Plain block whose properties pass 2 and 6 to m_60913_.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;

public class MudBrickBlock extends Block {
	public MudBrickBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 6f));
	}
}
