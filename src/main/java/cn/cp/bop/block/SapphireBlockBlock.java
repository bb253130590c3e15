/*
 * Adds nothing to AmberBlockBlock, so it behaves exactly like it.
 */
package cn.cp.bop.block;

public class SapphireBlockBlock extends AmberBlockBlock {
}
