/*
 * Adds nothing to AmberCropBlock, so it shares that block's properties.
 */
package cn.cp.bop.block;

public class BiomeEssenceCropBlock extends AmberCropBlock {
}
