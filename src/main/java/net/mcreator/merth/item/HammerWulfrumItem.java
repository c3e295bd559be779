/*
 * A pickaxe item with a custom Tier whose ingredient is the mod's WULFRUM_INGOT. Its m_6813_
 * override lets the superclass handle the block first, then calls
 * WulfrumHammerBlockDestroyedWithToolProcedure with the level, the block's x, y, z, the entity and
 * the stack, and returns the superclass's result unchanged.
 */
package net.mcreator.merth.item;

import net.mcreator.merth.init.ProjectMerthModItems;
import net.mcreator.merth.procedures.WulfrumHammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HammerWulfrumItem extends PickaxeItem {
	public HammerWulfrumItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// WULFRUM_INGOT.get() is called only when this method runs, not when the Tier is
				// created, so the lookup happens after items are registered.
				return Ingredient.m_43927_(new ItemStack(ProjectMerthModItems.WULFRUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure runs whatever retval holds.
		WulfrumHammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
