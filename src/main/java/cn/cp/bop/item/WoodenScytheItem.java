package cn.cp.bop.item;

import cn.cp.bop.procedures.ScytheVeinProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A HoeItem with an inline Tier whose repair ingredient is the planks item tag. After the normal
 * handling of m_6813_, it passes the block's x, y and z to ScytheVeinProcedure.
 */
public class WoodenScytheItem extends HoeItem {
	public WoodenScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// ItemTags.create only builds a tag key, so whatever items count as repair
				// material comes from the contents of that tag.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 0, 0f, new Item.Properties());
	}

	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is saved first and returned unchanged, so the procedure call
		// cannot change what this method reports.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure always runs with a final argument of 1, whatever the value of retval.
		ScytheVeinProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 1);
		return retval;
	}
}
