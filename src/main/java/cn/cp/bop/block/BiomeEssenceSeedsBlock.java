/*
 * Inherits EnderAmethystSeedsBlock unchanged, including its GrowthConditionEndProcedure tooltip
 * line.
 */
package cn.cp.bop.block;

public class BiomeEssenceSeedsBlock extends EnderAmethystSeedsBlock {
}
