/*
 * Inherits AmberSeedsBlock unchanged: same tooltip line and SeedsToCropProcedure call.
 */
package cn.cp.bop.block;

public class PeridotSeedsBlock extends AmberSeedsBlock {
}
