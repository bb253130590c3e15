/*
 * Adds nothing to AmberCropBlock, so it behaves exactly like it.
 */
package cn.cp.bop.block;

public class SapphireCropBlock extends AmberCropBlock {
}
