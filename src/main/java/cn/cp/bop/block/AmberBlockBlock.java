/*
 * Plain block whose properties pass 5 and 6 to m_60913_; the gem block classes extend it.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;

public class AmberBlockBlock extends Block {
	public AmberBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
