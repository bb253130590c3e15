/*
 * Same as MudBrickBlock, with its m_60913_(2, 6) properties and nothing added.
 */
package cn.cp.bop.block;

public class FiredMudBrickBlock extends MudBrickBlock {
}
