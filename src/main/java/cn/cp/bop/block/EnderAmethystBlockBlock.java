/*
 * Adds nothing to AmberBlockBlock, so it shares its m_60913_(5, 6) properties.
 */
package cn.cp.bop.block;

public class EnderAmethystBlockBlock extends AmberBlockBlock {
}
