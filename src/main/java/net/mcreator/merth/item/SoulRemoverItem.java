/*
 * Shears-based tool with durability 10 that resists fire, has enchantability 0, cannot be repaired
 * and breaks blocks at speed 12; in crafting it stays behind one point more damaged.
 */
package net.mcreator.merth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class SoulRemoverItem extends ShearsItem {
	public SoulRemoverItem() {
		super(new Item.Properties().m_41503_(10).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 12f;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	/**
	 * Worked example: damage 9 becomes 10, which reaches the maximum of 10, so the tool is used up
	 * and an empty stack is returned.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
