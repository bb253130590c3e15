/*
 * Plain block whose properties pass 3 and 3 to m_60913_; ore classes extend it.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;

public class AmberOreBlock extends Block {
	public AmberOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
