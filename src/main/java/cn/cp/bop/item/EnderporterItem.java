/*
 * Item that passes 16 to m_41503_. Its use hands the level, the player and the held stack to
 * EnderporterFunctionProcedure, then returns the superclass result unchanged.
 */
package cn.cp.bop.item;

import cn.cp.bop.procedures.EnderporterFunctionProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderporterItem extends Item {
	public EnderporterItem() {
		super(new Item.Properties().m_41503_(16));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first because its holder carries the stack from the used hand, and the
		// procedure acts on that stack rather than looking it up again.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EnderporterFunctionProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
