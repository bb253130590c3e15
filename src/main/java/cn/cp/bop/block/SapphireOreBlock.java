/*
 * Adds nothing to AmberOreBlock, so it behaves exactly like it.
 */
package cn.cp.bop.block;

public class SapphireOreBlock extends AmberOreBlock {
}
