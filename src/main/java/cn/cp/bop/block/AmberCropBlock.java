/*
 * Plain block built with m_60910_ and m_60966_; the gem crop classes extend it.
 */
package cn.cp.bop.block;

import net.minecraft.world.level.block.Block;

public class AmberCropBlock extends Block {
	public AmberCropBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60966_());
	}
}
