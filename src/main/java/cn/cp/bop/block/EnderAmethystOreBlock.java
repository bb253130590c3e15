/*
 * Adds nothing to AmberOreBlock, so it shares its m_60913_(3, 3) properties.
 */
package cn.cp.bop.block;

public class EnderAmethystOreBlock extends AmberOreBlock {
}
