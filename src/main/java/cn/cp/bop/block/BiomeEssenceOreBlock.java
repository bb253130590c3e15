/*
 * Adds nothing to AmberOreBlock, so it shares that block's properties.
 */
package cn.cp.bop.block;

public class BiomeEssenceOreBlock extends AmberOreBlock {
}
