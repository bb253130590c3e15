/*
 * Adds nothing to AmberOreBlock, so it behaves exactly like it.
 */
package cn.cp.bop.block;

public class MalachiteOreBlock extends AmberOreBlock {
}
